/*
 * Converts DivingFishGarlezaScoreBody to and from kotlinx.serialization composite form using one
 * static descriptor of ten named elements. b loops over incoming element indices, stores each
 * value in a typed local that starts at zero or null, and ORs the element's bit into seen. The
 * body constructor then rejects the result unless all ten bits are present. c writes the ten
 * fields in index order, picking the composite call by field type, and d lists one serializer per
 * element in that same order.
 */
package app.prober;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DivingFishGarlezaScoreBodySerializer implements d4.C_2 {
    public static final DivingFishGarlezaScoreBodySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor takes
        // INSTANCE and would otherwise receive null.
        INSTANCE = new DivingFishGarlezaScoreBodySerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.DivingFishProberUtil.DivingFishGarlezaScoreBody", INSTANCE, 10);
        // This order sets element indices 0 to 9, which the switch in b, the writes in c and the
        // slots in d all follow. Adding or moving a name means updating all three, plus the 1023
        // mask in the body constructor.
        pluginGeneratedSerialDescriptor.m("cid", false);
        pluginGeneratedSerialDescriptor.m("ds", false);
        pluginGeneratedSerialDescriptor.m("fc", false);
        pluginGeneratedSerialDescriptor.m("level", false);
        // The serialized names level_index and level_label differ from the Java fields levelIndex
        // and levelLabel; b and c link them only through indices 4 and 5.
        pluginGeneratedSerialDescriptor.m("level_index", false);
        pluginGeneratedSerialDescriptor.m("level_label", false);
        pluginGeneratedSerialDescriptor.m("mid", false);
        pluginGeneratedSerialDescriptor.m("ra", false);
        pluginGeneratedSerialDescriptor.m("score", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c4.a_2 composite = decoder.e(serialDescriptor);
        // Each field's bit is 1 shifted left by its index, so cid adds 1 and title adds 512. The
        // locals' zero and null starting values matter only when a field is absent, and then the
        // constructor rejects the result anyway.
        int seen = 0;
        int cid = 0;
        int levelIndex = 0;
        int mid = 0;
        int score = 0;
        float ds = 0.0F;
        float ra = 0.0F;
        String fc = null;
        String level = null;
        String levelLabel = null;
        String title = null;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.s(serialDescriptor);
            // Reading the same index twice keeps the later value and leaves seen unchanged. An
            // index outside -1 to 9 throws UnknownFieldException before the call after the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cid = composite.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ds = composite.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fc = composite.a(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    level = composite.a(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    levelIndex = composite.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    levelLabel = composite.a(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    mid = composite.u(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    ra = composite.f(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    score = composite.u(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    title = composite.a(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.A(serialDescriptor);
        return new DivingFishGarlezaScoreBody(seen, cid, ds, fc, level, levelIndex, levelLabel, mid, ra, score, title);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a DivingFishGarlezaScoreBody.
        DivingFishGarlezaScoreBody body = (DivingFishGarlezaScoreBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        // m takes the index and value before the descriptor, unlike i and u. cid, levelIndex, mid
        // and score go through m, ds and ra through i, and the four strings through u.
        composite.m(0, body.cid, serialDescriptor);
        composite.i(serialDescriptor, 1, body.ds);
        composite.u(serialDescriptor, 2, body.fc);
        composite.u(serialDescriptor, 3, body.level);
        composite.m(4, body.levelIndex, serialDescriptor);
        composite.u(serialDescriptor, 5, body.levelLabel);
        composite.m(6, body.mid, serialDescriptor);
        composite.i(serialDescriptor, 7, body.ra);
        composite.m(8, body.score, serialDescriptor);
        composite.u(serialDescriptor, 9, body.title);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2[] serializers = new Z3.a_2[10];
        // One object per kind is reused: d4.J_2.a fills every int slot (0, 4, 6, 8), d4.B_2.a both
        // float slots (1, 7), and d4.n0_2.a every String slot (2, 3, 5, 9).
        d4.J_2 intSerializer = d4.J_2.a;
        serializers[0] = intSerializer;
        d4.B_2 floatSerializer = d4.B_2.a;
        serializers[1] = floatSerializer;
        d4.n0_2 stringSerializer = d4.n0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = floatSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
