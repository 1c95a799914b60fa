/*
 * Reads and writes LxnsSongListResponse as a single songs element. b loops over element indices
 * until -1, keeps the last songs list read and sets bit 1 of a mask, then passes both to the
 * constructor, which checks that songs was read. c always writes songs, and d exposes the one
 * element serializer.
 */
package garleza.data;

import d4.a0_2;
import d4.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LxnsSongListResponseSerializer implements d4.C_2 {
    /**
     * Declared ahead of the static block because the builder receives INSTANCE; in the other order
     * the builder would get null.
     */
    public static final LxnsSongListResponseSerializer INSTANCE = new LxnsSongListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("io.github.cyvadex.maiproberplus.core.data.garleza.GarlezaData.LxnsSongListResponse", INSTANCE, 1);
        // Marked false, so songs is required, which matches the constructor's check of bit 1.
        builder.m("songs", false);
        descriptor = builder;
    }

    @Override
    public final Z3.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final Object b(c4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c4.a_2 input = decoder.e(serialDescriptor);
        Z3.a_2[] serializers = LxnsSongListResponse.childSerializers;
        // songs stays null if the element never appears, and the resulting mask of 0 makes the
        // constructor reject the input.
        List songs = null;
        boolean reading = true;
        int mask = 0;

        while(reading) {
            int index = input.s(serialDescriptor);
            if (index != -1) {
                // Any index but 0 throws UnknownFieldException, so an extra element in the input is rejected
                // rather than skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Passing songs back in gives v the list from any earlier index 0.
                songs = (List)input.v(serialDescriptor, 0, serializers[0], songs);
                mask |= 1;
            } else {
                reading = false;
            }
        }

        input.A(serialDescriptor);
        return new LxnsSongListResponse(mask, songs);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        LxnsSongListResponse response = (LxnsSongListResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 output = encoder.a(serialDescriptor);
        // songs is written on every call, with the same slot-0 serializer that b uses to read it.
        output.q(serialDescriptor, 0, LxnsSongListResponse.childSerializers[0], response.songs);
        output.v(serialDescriptor);
    }

    @Override
    public final Z3.a_2[] d() {
        Z3.a_2[] serializers = LxnsSongListResponse.childSerializers;
        return new Z3.a_2[]{serializers[0]};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
