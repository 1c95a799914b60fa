/*
 * Resolves a FullComboTypeName from its type name string and exposes the serializer that
 * FullComboTypeName holds lazily.
 */
package belveto.data;

import java.util.ArrayList;

public final class FullComboTypeNameCompanion {
    public final Z3.a_2 serializer() {
        return (Z3.a_2)FullComboTypeName.serializerLazy.getValue();
    }

    public static FullComboTypeName findByTypeName(String typeName) {
        u3.a_2 entries = FullComboTypeName.entries;
        ArrayList list = new ArrayList<>();
        C3.b_2 iterator = new C3.b_2(6, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Comparison is case-sensitive String.equals, and when names repeat the earliest entry
            // in iteration order is returned.
            if(((FullComboTypeName)entry).typeName.equals(typeName)) {
                list.add(entry);
            }
        }

        // falls back to NULL when no entry has the type name
        return (FullComboTypeName)(list.size() > 0 ? list.get(0) : FullComboTypeName.NULL);
    }
}
