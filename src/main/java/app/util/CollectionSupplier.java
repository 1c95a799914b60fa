/*
 * Supplies a new object on each get call, chosen by kind: a Stack for 0, jsoup Elements for 1, an
 * IdentityHashMap for 2, and for any other kind a NodeIterator over m_2 nodes, starting at a new
 * m_2 built from a case-preserving html tag.
 */
package app.util;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import m4.m_2;
import org.jsoup.nodes.NodeIterator;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

import org.jsoup.select.Elements;

public final class CollectionSupplier implements Supplier {
    public final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new Stack();
            case 1:
                return new Elements();
            case 2:
                return new IdentityHashMap();
            default:
                return new NodeIterator(new m_2(Tag.valueOf("html", "http://www.w3.org/1999/xhtml", ParseSettings.preserveCase), "", null), m_2.class);
        }
    }
}
