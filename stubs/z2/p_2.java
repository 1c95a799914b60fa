// Stand-in for ktor's HttpCallValidatorConfig under this short name: a the response validators,
// b the exception handlers, c expectSuccess.
package z2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
