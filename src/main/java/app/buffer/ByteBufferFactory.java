/*
 * Creates, validates and resets ByteBuffers of one fixed capacity, with kind choosing heap buffers
 * for 0 and direct buffers for any other value. create allocates a new buffer, check rejects a
 * returned instance whose capacity or heap/direct nature differs from this factory's settings, and
 * reset readies a buffer for reuse. poolCapacity is only passed on to FactoryBase.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// kind 0 produces heap buffers, any other kind produces direct buffers
public final class ByteBufferFactory extends FactoryBase {

    /**
     * Byte size of every buffer create makes and the exact size check demands.
     */
    public final int capacity;
    public final int kind;

    public ByteBufferFactory(int poolCapacity, int capacity, int kind) {
        super(poolCapacity);
        this.kind = kind;
        this.capacity = capacity;
    }

    @Override
    public Object create() {
        return switch (kind) {
            case 0: {
                var heapBuffer = ByteBuffer.allocate(capacity);
                Intrinsics.checkNotNull(heapBuffer);
                yield heapBuffer;
            }
            default: {
                var directBuffer = ByteBuffer.allocateDirect(capacity);
                Intrinsics.checkNotNull(directBuffer);
                yield directBuffer;
            }
        };
    }

    @Override
    public void check(Object instance) {
        switch (kind) {
            case 0: {
                var buffer = (ByteBuffer) instance;
                Intrinsics.checkNotNullParameter(buffer, "instance");
                // A buffer of another size, such as capacity 256 when this factory holds 128,
                // throws IllegalStateException, as does a direct buffer reaching the heap branch.
                if (buffer.capacity() != capacity) {
                    throw new IllegalStateException("Check failed.");
                }
                if (buffer.isDirect()) {
                    throw new IllegalStateException("Check failed.");
                }
                return;
            }
            default: {
                var buffer = (ByteBuffer) instance;
                Intrinsics.checkNotNullParameter(buffer, "instance");
                if (buffer.capacity() != capacity) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!buffer.isDirect()) {
                    throw new IllegalStateException("Check failed.");
                }
                return;
            }
        }
    }

    @Override
    public Object reset(Object instance) {
        return switch (kind) {
            case 0: {
                var buffer = (ByteBuffer) instance;
                // clear resets position, limit and mark but neither zeroes the contents nor
                // touches byte order, so big-endian order is restored explicitly and a previous
                // user's little-endian setting does not leak.
                buffer.clear();
                buffer.order(ByteOrder.BIG_ENDIAN);
                yield buffer;
            }
            default: {
                var buffer = (ByteBuffer) instance;
                buffer.clear();
                buffer.order(ByteOrder.BIG_ENDIAN);
                yield buffer;
            }
        };
    }
}
