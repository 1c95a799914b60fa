/*
 * Immutable pair of chart lists, standard and dx, both required. The serializers array gives each
 * list a serializer wrapping SongDiffcultySerializer, and equals, hashCode and toString cover both
 * lists.
 */
package belveto.data;

import d4.a0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongDifficulties {
    public final List standard;
    public final List dx;
    public static final Z3.a_2[] serializers;
    public static final SongDifficultiesCompanion Companion;

    static {
        // Index 0 serves standard and index 1 serves dx; each wraps SongDiffcultySerializer so
        // list elements decode as SongDiffculty.
        serializers = new Z3.a_2[]{new d4.c_2(SongDiffcultySerializer.instance, 0), new d4.c_2(SongDiffcultySerializer.instance, 0)};
        Companion = new SongDifficultiesCompanion();
    }

    public SongDifficulties(int seen1,
                            List standard,
                            List dx) {
        super();
        // Bit 0 is standard and bit 1 is dx; mask 3 needs both, so e.g. seen1 = 1 (dx absent) goes
        // to the error report.
        if(((seen1 & 3) == 3)) {
            this.standard = standard;
            this.dx = dx;
            return;
        }
        a0_2.l(seen1, 3, SongDifficultiesSerializer.instance.e());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SongDifficulties)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.standard, ((SongDifficulties)other).standard)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dx, ((SongDifficulties)other).dx)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.dx.hashCode() + this.standard.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "SongDifficulties(standard=" + this.standard + ", dx=" + this.dx + ")";
    }
}
