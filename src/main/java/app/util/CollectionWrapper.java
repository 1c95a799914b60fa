/*
 * Maps an input by kind: 0 ignores it and returns a new IdentityHashMap, 1 casts an r_2 to u_2
 * (ClassCastException otherwise), and any other kind returns an unmodifiable view of the List.
 */
package app.util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

import m4.r_2;
import m4.u_2;

public final class CollectionWrapper implements Function {
    public final int kind;

    public CollectionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return new IdentityHashMap();
            case 1:
                return u_2.class.cast((r_2) input);
            default:
                return Collections.unmodifiableList((List) input);
        }
    }
}
