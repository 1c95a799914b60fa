// Stand-in for kotlin.reflect.KProperty0 under this short name, as the lazy layouts use it: a
// property reference (itemProviderState::value) that is called for the property's value.
package I3;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
