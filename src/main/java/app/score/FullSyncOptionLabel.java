package app.score;

import J.Z1_2;

import M.b0_2;

import app.theme.ThemeColors;

import belveto.data.SyncType;

import u.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Renders a Full Sync option's name as button content. Both branches of the variant switch draw the same
 * text, so a change to one must be copied to the other.
 */
public final class FullSyncOptionLabel implements B3.f_2 {
    public final int variant;
    public final SyncType chart;
    public final b0_2 selectedChart;

    public FullSyncOptionLabel(SyncType chart, b0_2 selectedChart, int variant) {
        this.variant = variant;
        this.chart = chart;
        this.selectedChart = selectedChart;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                U_2 buttonScope = (U_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and
                // the composer allows skipping; otherwise the text is emitted again.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long contentColor = ThemeColors.contentColor(composer);
                    // The comparison is by reference, so only this same SyncType instance is
                    // highlighted, not an equal copy.
                    SyncType selected = (SyncType) selectedChart.getValue();
                    SyncType chart = this.chart;
                    // The currently selected chart gets a fixed highlight colour
                    long textColor = selected == chart ? f0.s.d : contentColor;
                    Z1_2.b(chart.name(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 buttonScope = (U_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long contentColor = ThemeColors.contentColor(composer);
                    SyncType selected = (SyncType) selectedChart.getValue();
                    SyncType chart = this.chart;
                    long textColor = selected == chart ? f0.s.d : contentColor;
                    Z1_2.b(chart.name(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
