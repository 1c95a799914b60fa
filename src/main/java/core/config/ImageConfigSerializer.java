/*
 * Converts an ImageConfig to and from serialized form by element index: title 0, width 1, height
 * 2, background 3, frameStyle 4. Decoding starts from a fresh ImageConfig and overwrites only the
 * indices the input yields, so an element that is absent keeps its field default. Encoding writes
 * all five elements every time. The descriptor is built once in the static block and shared by b,
 * c and e.
 */
package core.config;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializer for ImageConfig: five optional elements, a missing one keeping its default. */
public final class ImageConfigSerializer implements d4.C_2 {
    public static final ImageConfigSerializer INSTANCE = new ImageConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the m calls fixes the indices used in b, c and d, and the count 5 must
        // match them, so a new field is appended here and gets a case in each method.
        d4.c0_2 serialDesc = new d4.c0_2("core.config.ImageConfig", INSTANCE, 5);
        serialDesc.m("title", true);
        serialDesc.m("width", true);
        serialDesc.m("height", true);
        serialDesc.m("background", true);
        serialDesc.m("frameStyle", true);
        descriptor = serialDesc;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        ImageConfig config = new ImageConfig();
        // The loop reads indices until -1; any index outside 0 to 4, such as 5, throws before the
        // loop ends.
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> config.title = input.a(descriptor, 0);
                case 1 -> config.width = input.u(descriptor, 1);
                case 2 -> config.height = input.u(descriptor, 2);
                case 3 -> config.background = input.a(descriptor, 3);
                case 4 -> config.frameStyle = input.a(descriptor, 4);
                default -> throw new UnknownFieldException(index);
            }
        }
        // Runs only once the loop has reached -1; a thrown UnknownFieldException skips it.
        input.A(descriptor);
        return config;
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        ImageConfig config = (ImageConfig) value;
        f4.D_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, config.title);
        output.m(1, config.width, descriptor);
        output.m(2, config.height, descriptor);
        output.u(descriptor, 3, config.background);
        output.u(descriptor, 4, config.frameStyle);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // One entry per element, in index order: the same entry at positions 0, 3 and 4 (the
        // String fields) and at 1 and 2 (the int fields).
        return new Z3.a_2[]{d4.n0_2.a, d4.J_2.a, d4.J_2.a, d4.n0_2.a, d4.n0_2.a};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
