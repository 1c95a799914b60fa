// Stand-in for Material3's ButtonColors under this short name; app.material.ButtonColorSet is it.
package J;

public interface g {
}
