/*
 * Exposes one shared EmptyConfig instance, a v_2 with no added members.
 */
package app.model;

import app.belveto.util.v_2;

public final class EmptyConfig extends v_2 {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
