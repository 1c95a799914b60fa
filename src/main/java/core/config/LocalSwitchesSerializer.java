/*
 * Converts LocalSwitches to and from serialized form by element index: 0 is cacheScoresLocally, 1
 * is parseBelvetoUserInfo. Decoding collects the values along with a bit mask of the indices it
 * saw, and hands both to LocalSwitches(int, boolean, boolean), which keeps a field's default when
 * its bit is clear. Encoding compares each field with a fresh default instance.
 */
package core.config;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LocalSwitches: two optional booleans, each left out when it holds its default
 * unless the output asks for defaults.
 */
public final class LocalSwitchesSerializer implements d4.C_2 {
    public static final LocalSwitchesSerializer INSTANCE = new LocalSwitchesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("core.config.LocalSwitches", INSTANCE, 2);
        serialDesc.m("cacheScoresLocally", true);
        serialDesc.m("parseBelvetoUserInfo", true);
        descriptor = serialDesc;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        // Bit n is set when index n is read. If only index 1 arrives, seen is 2, so the unread
        // values[0] (false) is ignored and cacheScoresLocally stays true.
        int seen = 0;
        boolean[] values = new boolean[2];
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            if (index != 0 && index != 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.n(descriptor, index);
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new LocalSwitches(seen, values[0], values[1]);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LocalSwitches switches = (LocalSwitches) value;
        LocalSwitches defaults = new LocalSwitches();
        f4.D_2 output = encoder.a(descriptor);
        // For example, cacheScoresLocally set to false differs from the default true and is
        // written; set to true, it is written only when output.w returns true.
        if (output.w(descriptor) || switches.cacheScoresLocally != defaults.cacheScoresLocally) {
            output.c(descriptor, 0, switches.cacheScoresLocally);
        }
        if (output.w(descriptor) || switches.parseBelvetoUserInfo != defaults.parseBelvetoUserInfo) {
            output.c(descriptor, 1, switches.parseBelvetoUserInfo);
        }
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // One entry per boolean element, in index order.
        return new Z3.a_2[]{d4.f_2.a, d4.f_2.a};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
