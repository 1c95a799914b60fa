// Stand-in for the library base class of app.model.EmptyConfig under this short name; the code
// calls none of its members, so it has none.
package app.belveto.util;

public abstract class v_2 {
}
