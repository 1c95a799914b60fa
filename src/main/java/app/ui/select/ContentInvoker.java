package app.ui.select;

import M.p_2;

import kotlin.Unit;

import screen.ScreenState;

import app.belveto.util.AppUtils;

public final class ContentInvoker implements B3.e_2 {
    public final int variant;
    public final B3.c_2 handler;
    public final int flags;
    public final ScreenState source;

    public ContentInvoker(ScreenState source, B3.c_2 handler, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Variant 0 shows the Chunithm config; any other value shows the Belveto config.
        return switch (this.variant) {
            case 0 -> {
                ((Integer) changedArg).getClass();
                // Bit 0 of flags is set in the value passed on, so it is always odd; the field
                // itself is not changed.
                int changed = M.d_2.V(this.flags | 1);
                p_2 composer = (p_2) composerArg;
                AppUtils.ShowChunithmConfig(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (core.config.AppConfig) this.source, (kotlin.jvm.functions.Function1) this.handler, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Integer) changedArg).getClass();
                int changed = M.d_2.V(this.flags | 1);
                p_2 composer = (p_2) composerArg;
                AppUtils.ShowBelvetoConfig(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (core.config.AppConfig) this.source, (kotlin.jvm.functions.Function1) this.handler, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
