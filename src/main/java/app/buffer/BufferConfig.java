/*
 * Builds one shared a_2 constant, once, when the class loads.
 */
package app.buffer;

import O2.a_2;

public abstract class BufferConfig {
    public static final a_2 POOL_CONFIG;

    static {
        POOL_CONFIG = new a_2(128, 3);
    }
}
