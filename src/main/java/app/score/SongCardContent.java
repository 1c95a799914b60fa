/*
 * Composes a song card as a box that fills its size. The box holds the jacket image loaded from an
 * address built from the jacket key, an optional tint over it, and a title bar with the title and
 * a category badge. Below these, a row holds a column of achievement and DX Rating text next to a
 * progress indicator. The tint colour feeds the overlay, the title bar background and the text
 * shadows, and the style type decides whether the overlay and shadows appear. Four layout nodes
 * are opened in nesting order and closed by four p(true) calls in reverse order, so adding or
 * moving a child means keeping that pairing intact.
 */
package app.score;

import B.k0_2;

import F0.K_2;

import J.Z1_2;
import J.f2_2;
import J.g2_2;

import M.R0_2;
import M.m0_2;

import android.icu.text.DecimalFormat;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.ComposeCallbacks;
import app.belveto.assets.Assets;
import app.belveto.util.Badges;
import app.belveto.util.MathUtils;
import entity.ChannelItem;
import app.render.Images;

import app.prober.C_2;

import f0.I_2;
import f0.M_2;

import java.util.List;

import belveto.data.SongCategory;
import belveto.data.SongDataLoader;
import core.config.ScoreStyleType;

import u.S_2;
import u.T_2;

import u0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds everything needed to draw one card; the constructor values are read only when h composes
 * it.
 */
public final class SongCardContent implements B3.f_2 {
    /**
     * Used both as the visible title and, through Assets.jacketKey, to build the image address.
     */
    public final String jacketId;
    public final ScoreStyleType styleType;
    /**
     * Applied at 0.4 alpha for the overlay, at 0.8 alpha for the title bar, and at full strength
     * for the shadows.
     */
    public final long tintColor;
    /**
     * Supplies the category for the badge and the achievement value.
     */
    public final ChannelItem item;
    /**
     * Passed unchanged to MathUtils.ProgressIndicator.
     */
    public final float progress;
    public final int dxRating;

    public SongCardContent(String jacketId, ScoreStyleType styleType, long tintColor, ChannelItem item, float progress, int dxRating) {
        this.jacketId = jacketId;
        this.styleType = styleType;
        this.tintColor = tintColor;
        this.item = item;
        this.progress = progress;
        this.dxRating = dxRating;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.i_2 alignment = Y.b_2.d;
            // Children are aligned by Y.b_2.d unless a child sets its own alignment through
            // boxScope.a.
            H boxPolicy = u.o_2.e(alignment, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the outer box layout node
            composer.X();
            // While composer.O is set the node is created from the factory; otherwise g0() reuses
            // the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(setMeasurePolicy, composer, boxPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.R(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u2.c_2 imageDefaults = e2.v_2.a;
            List songs = SongDataLoader.songs;
            String title = jacketId;
            N1.g painter = e2.v_2.b("https://assets2.lxns.net/belveto/jacket/" + Assets.jacketKey(title) + ".png", composer);
            composer.U(-247982990);
            // K() reads the remembered slot, and a ComposeCallbacks(9) is created and stored with
            // d0 only when the slot holds the empty marker M.l_2.a. Later recompositions therefore
            // reuse the same callback.
            Object remembered = composer.K();
            if (remembered == M.l_2.a) {
                remembered = new ComposeCallbacks(9);
                composer.d0(remembered);
            }
            B3.c_2 imageCallback = (B3.c_2) remembered;
            composer.p(false);
            // The jacket is drawn first, so the overlay and the title bar that follow are painted
            // over it.
            Images.PainterImage(painter, fillMaxSize, imageCallback, composer, 100663728);
            // The overlay sits in its own group, which p(false) closes whether or not the overlay
            // was emitted.
            composer.U(-247974278);
            ScoreStyleType colorOverlay = ScoreStyleType.ColorOverlay;
            app.compose.shape.ShapeValue shape = I_2.a;
            ScoreStyleType styleType = this.styleType;
            long tint = this.tintColor;
            // Only the colour-overlay style tints the whole jacket
            if (styleType == colorOverlay) {
                // The overlay fills the card with the tint at 0.4 alpha in shape I_2.a.
                u.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, f0.s.b(tint, 0.4F), shape), composer, 0);
            }
            composer.p(false);
            // The title bar is placed by Y.b_2.e within the outer box, sized with 25 and stretched
            // to full width, with the tint at 0.8 alpha as its background.
            Y.q_2 titleBar = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, Y.b_2.e), 25);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.q_2 titleBarModifier = androidx.compose.foundation.a_2.b(titleBar.h(fillMaxWidth), f0.s.b(tint, 0.8F), shape);
            H titleBarPolicy = u.o_2.e(alignment, false);
            int titleBarKeyHash = composer.P;
            m0_2 titleBarLocalMap = composer.m();
            Y.q_2 titleBarMaterialized = Y.a_2.d(composer, titleBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, titleBarPolicy);
            M.d_2.R(setLocalMap, composer, titleBarLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleBarKeyHash)) {
                k0_2.q(titleBarKeyHash, composer, titleBarKeyHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, titleBarMaterialized);
            long titleSize = E3.a_2.A(12);
            K0.k_2 fontWeight = K0.k_2.j;
            Y.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Y.b_2.j), 5, 0.0F, 40, 0.0F, 10);
            // This single colour is reused for the title, the achievement and the rating text.
            long textColor = f0.s.d;
            // The title is aligned within the bar by Y.b_2.j.
            Z1_2.b(title, titleModifier, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120784);
            ChannelItem item = this.item;
            SongCategory category = item.type;
            Y.q_2 categoryModifier = boxScope.a(modifier, Y.b_2.i);
            float padding = 8;
            // The badge is aligned in the bar by Y.b_2.i, with padding 8.
            Badges.CategoryBadge(category, androidx.compose.foundation.layout.a_2.l(categoryModifier, 0.0F, 0.0F, padding, 0.0F, 11), composer, 0);
            // Closes the title bar, so the row below becomes a direct child of the outer box.
            composer.p(true);
            // The row is placed by Y.b_2.k, spans the full width and uses the same padding value
            // of 8.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Y.b_2.k).h(fillMaxWidth), padding, 0.0F, 0.0F, padding, 6);
            T_2 rowPolicy = S_2.a(u.j_2.f, Y.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, rowPolicy);
            M.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, rowMaterialized);
            u.t_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, columnPolicy);
            M.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, columnMaterialized);
            // Achievement with four decimal places
            String achievementText = new DecimalFormat("#." + StringsKt.repeat("0", 4)).format(Float.valueOf(item.achievement)) + "%";
            R0_2 typography = g2_2.a;
            // Both texts take their base style from the typography read from the composer, with
            // the chosen shadow passed in.
            K_2 achievementStyle = ((f2_2) composer.k(typography)).h;
            M_2 achievementShadow;
            // The shadow depends on the ordinal, so reordering the ScoreStyleType constants changes
            // which style gets the tinted shadow. Every other style has no shadow.
            switch (styleType.ordinal()) {
                case 1:
                    // The shadow uses the full tint colour, while the overlay and title bar use it
                    // faded.
                    achievementShadow = new M_2(10.0F, 2, tint);
                    break;
                default:
                    achievementShadow = null;
                    break;
            }
            Z1_2.b(achievementText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(achievementStyle, 0L, 0L, null, null, 0L, achievementShadow, 0L, null, null, 16769023), composer, 196992, 0, 65498);
            String ratingText = "DX Rating: " + dxRating;
            K_2 ratingStyle = ((f2_2) composer.k(typography)).o;
            M_2 ratingShadow;
            // Same ordinal rule as the achievement shadow, so both texts gain or lose a shadow
            // together.
            switch (styleType.ordinal()) {
                case 1:
                    ratingShadow = new M_2(10.0F, 2, tint);
                    break;
                default:
                    ratingShadow = null;
                    break;
            }
            Z1_2.b(ratingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(ratingStyle, 0L, 0L, null, null, 0L, ratingShadow, 0L, null, null, 16769023), composer, 384, 0, 65530);
            // Closes the column, so the progress indicator becomes the row's next child.
            composer.p(true);
            Y.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            MathUtils.ProgressIndicator(progress, progressModifier, composer, 48);
            composer.p(true);
            // The last two p(true) calls close the row and then the outer box.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
