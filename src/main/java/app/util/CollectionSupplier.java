package app.util;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import m4.m_2;
import m4.s;

import n4.D_2;
import n4.F_2;

import o4.e_2;

public final class CollectionSupplier implements Supplier {
    public final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call returns a new object, so callers never share one. Kinds 3 and above all take
        // the default branch.
        switch (this.kind) {
            case 0:
                return new Stack();
            case 1:
                return new e_2();
            case 2:
                return new IdentityHashMap();
            default:
                return new s(new m_2(F_2.b("html", "http://www.w3.org/1999/xhtml", D_2.d), "", null), m_2.class);
        }
    }
}
