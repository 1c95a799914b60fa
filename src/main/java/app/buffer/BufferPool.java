/*
 * Closeable pool contract: acquire hands out an object and release takes it back.
 */
package app.buffer;

public interface BufferPool extends AutoCloseable {
    Object acquire();

    void release(Object instance);
}
