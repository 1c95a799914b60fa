/*
 * Forwards two stored values to one of six targets, chosen by index, and returns Unit. The
 * constructor keeps a changed value, an index and two untyped objects. invoke takes the composer
 * from its first argument, casts value and extra to the types the chosen target expects, and makes
 * the call. Every branch sets bit 0 of the stored changed value and passes the result through
 * M.d_2.V before calling.
 */
package app.score.ui;

import entity.ArticleItem;
import entity.ChannelItem;
import app.belveto.ui.dialog.DialogsKt;
import app.belveto.util.ComposeScreens;
import app.belveto.util.MathUtils;
import app.belveto.util.UiHelpers;

import belveto.data.SongCategory;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDispatcher implements Function2 {
    public final int index;
    public final Object value;
    public final Object extra;
    public final int changed;

    /**
     * The parameter order (changed, index, value, extra) differs from the field order, so callers
     * must pass changed first.
     */
    public ContentDispatcher(int changed, int index, Object value, Object extra) {
        this.index = index;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }


    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 $composer = (M.p_2) composerArg;
        int i = ((Integer) changedArg).intValue();
        // value and extra must have the types the chosen case casts to. Otherwise a
        // ClassCastException is thrown before the target is called.
        switch (index) {
            case 0: {
                String title = (String) value;
                Function0 callback = (Function0) extra;
                // Bit 0 is forced on before M.d_2.V, so the target never sees a changed value with
                // bit 0 clear. For example, 4 becomes 5.
                int $changed = M.d_2.V(changed | 1);
                ScoreComponents.titledSection(title, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) value;
                Function0 callback = (Function0) extra;
                int $changed = M.d_2.V(changed | 1);
                DialogsKt.MessageListDialog(items, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) value;
                Function0 callback = (Function0) extra;
                int $changed = M.d_2.V(changed | 1);
                ComposeScreens.ShowBitmapPreview(bitmap, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ArticleItem item = (ArticleItem) value;
                // Unlike the other cases, extra here is a B3.a_2 rather than a Function0.
                B3.a_2 callback = (B3.a_2) extra;
                int $changed = M.d_2.V(changed | 1);
                UiHelpers.GarlezaScoreDetailDialog(item, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ChannelItem channel = (ChannelItem) value;
                Function0 callback = (Function0) extra;
                int $changed = M.d_2.V(changed | 1);
                MathUtils.BelvetoScoreDetailDialog(channel, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 4, including negative ones, lands here. In this case extra
            // is used as a Y.q_2 modifier rather than a callback.
            default: {
                SongCategory category = (SongCategory) value;
                Y.q_2 modifier = (Y.q_2) extra;
                int $changed = M.d_2.V(changed | 1);
                UiHelpers.TypeLabel(category, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
