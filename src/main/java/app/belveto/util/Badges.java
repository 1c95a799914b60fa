package app.belveto.util;

import belveto.data.SongCategory;

/** The chart type badge ("DX" or "标准") of the song cards; the same badge as UiHelpers.TypeLabel. */
public final class Badges {
    private Badges() {
    }

    public static void CategoryBadge(SongCategory category, Y.q_2 modifier, M.p_2 composer, int changed) {
        UiHelpers.TypeLabel(category, modifier, composer, changed);
    }
}
