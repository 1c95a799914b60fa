/*
 * Resolves a BelvetoDifficulty from its integer code and exposes the serializer that
 * BelvetoDifficulty holds lazily.
 */
package belveto.data;

import java.util.ArrayList;

public final class BelvetoDifficultyCompanion {
    public final Z3.a_2 serializer() {
        return (Z3.a_2)BelvetoDifficulty.serializerLazy.getValue();
    }

    public static BelvetoDifficulty findByCode(int code) {
        u3.a_2 entries = BelvetoDifficulty.entries;
        ArrayList list = new ArrayList<>();
        C3.b_2 iterator = new C3.b_2(6, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // All matching entries are gathered and the first in iteration order is returned, so
            // duplicate codes resolve to the earliest one.
            if(((BelvetoDifficulty)entry).code == code) {
                list.add(entry);
            }
        }

        // falls back to BASIC when no entry has the code
        return (BelvetoDifficulty)(list.size() > 0 ? list.get(0) : BelvetoDifficulty.BASIC);
    }
}
