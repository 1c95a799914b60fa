package belveto.data;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;

/**
 * Difficulty of a belveto chart. code (the number in the song list), id (the number the probers
 * use) and index (the chart's position in a song's chart list) are one value.
 */
@Serializable
public enum BelvetoDifficulty {
    BASIC(0, f0.I_2.d(0x45, 0xC1, 0x24, 255)),
    ADVANCED(1, f0.I_2.d(0xFF, 0xBA, 0x01, 255)),
    EXPERT(2, f0.I_2.d(0xFF, 0x5A, 0x66, 255)),
    MASTER(3, f0.I_2.d(0x9F, 0x51, 0xDC, 255)),
    REMASTER(4, f0.I_2.d(0xDB, 0xAA, 0xFF, 255));

    public static final u3.a_2<BelvetoDifficulty> entries = new u3.a_2<>(values());
    public static final BelvetoDifficultyCompanion Companion = new BelvetoDifficultyCompanion();
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(
            EnumsKt.createSimpleEnumSerializer("belveto.data.BelvetoDifficulty", values())));

    public final int code;
    public final int id;
    public final int index;
    /** Packed colour of the difficulty's badge. */
    public final long color;

    BelvetoDifficulty(int code, long color) {
        this.code = code;
        this.id = code;
        this.index = code;
        this.color = color;
    }
}
