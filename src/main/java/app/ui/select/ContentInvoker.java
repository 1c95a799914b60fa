package app.ui.select;

import M.p_2;

import kotlin.Unit;

import screen.ScreenState;

import app.belveto.util.AppUtils;

public final class ContentInvoker implements B3.e_2 {
    public final int variant;
    public final B3.c_2 handler;
    public final int red;
    public final ScreenState source;

    public ContentInvoker(ScreenState screenState, B3.c_2 callback, int i, int i2) {
        this.variant = i2;
        this.source = screenState;
        this.handler = callback;
        this.red = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variant 0 shows the Chunithm config; any other value shows the Belveto config.
        return switch (this.variant) {
            case 0 -> {
                ((Integer) obj2).getClass();
                // Bit 0 of red is set in the value passed on, so it is always odd; the field
                // itself is not changed.
                int changed = M.d_2.V(this.red | 1);
                p_2 composer = (p_2) obj;
                ScreenState screenState = this.source;
                AppUtils.ShowChunithmConfig(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (core.config.AppConfig) screenState, (kotlin.jvm.functions.Function1) this.handler, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Integer) obj2).getClass();
                int changed2 = M.d_2.V(this.red | 1);
                p_2 composer2 = (p_2) obj;
                ScreenState screenState2 = this.source;
                AppUtils.ShowBelvetoConfig(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (core.config.AppConfig) screenState2, (kotlin.jvm.functions.Function1) this.handler, composer2, changed2);
                yield Unit.INSTANCE;
            }
        };
    }
}
