// Stand-in for the merged helper class c3.m_2 (functions of several libraries and of the app).
package c3;

public final class m_2 {
    private m_2() {
    }

    /** kotlinx.serialization.json.Json(builderAction): a Json with the settings the action makes */
    @SuppressWarnings("unchecked")
    public static e4.r_2 G(B3.c_2 builderAction) {
        return new e4.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    /**
     * Called by the garleza delete jobs after the rows are gone. What it did is not known from
     * its callers (a refresh of the garleza score list is likely); it does nothing here.
     */
    public static void h0() {
    }

    /** GridItemSpan(currentLineSpan): the packed span value. */
    public static long E(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The belveto song picker dialog (ScoreForms.BelvetoSongPicker). */
    public static void H(B3.c_2 onSelect, B3.a_2 onDismissRequest, M.p_2 composer, int changed) {
        app.belveto.util.ScoreForms.BelvetoSongPicker((kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismissRequest, composer, changed);
    }

    /**
     * Compose foundation's findIndexByKey(provider, key, lastKnownIndex): where the item of key is
     * now; lastKnownIndex when it is still there or the key is gone.
     */
    public static int X(int lastKnownIndex, Object key, w.u_2 itemProvider) {
        int count = itemProvider.a();
        if (key == null || count == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < count && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int index = 0; index < count; index++) {
            if (key.equals(itemProvider.getKey(index))) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier: the Kotlin stand-in's (a plain value). */
    public static androidx.compose.ui.Modifier c0(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.foundation.gestures.Orientation orientation,
            boolean enabled) {
        return app.belveto.util.LazyGridParts.beyondBoundsModifier(modifier, state, beyondBoundsInfo, reverseLayout,
                layoutDirection, orientation, enabled);
    }
}
