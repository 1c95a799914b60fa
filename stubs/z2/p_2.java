// Stand-in for ktor's HttpCallValidatorConfig under this short name: a the response validators,
// b the exception handlers, c expectSuccess.
// Kept: ktor's HttpCallValidatorConfig is final with internal lists, and the callers read and
// write these fields directly.
package z2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
