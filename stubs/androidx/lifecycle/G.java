// Stand-in for AndroidX's ViewModel under this short name: a view model's scope is D_2.c(it).
package androidx.lifecycle;

public abstract class G {
}
