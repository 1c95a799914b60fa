/*
 * Composes a card body as a column: a first row with a grey size-10 label and, for a positive
 * rank, a rank icon, then a size-14 line of the DX score over three times the note count. The
 * three constructor values are read only during composition. Each layout node is emitted directly
 * on the composer and stays open until a matching p(true). The row therefore has to be closed
 * before the score text is added, or that text would land in the row beside the label.
 */
package app.score;

import B.k0_2;
import J.Z1_2;
import M.m0_2;
import app.belveto.assets.Assets;
import app.render.Images;
import f0.I_2;
import java.util.List;
import belveto.data.SongDataLoader;
import u.S_2;
import u.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Card showing the "DX 分数" label, an optional rank icon and the DX score as count over its maximum.
 */
public final class DxScoreCardContent implements B3.f_2 {
    /**
     * Shown exactly as stored, with no range check.
     */
    public final int dxScore;
    /**
     * Used only to derive the maximum score.
     */
    public final int noteCount;
    /**
     * Selects the rank icon; zero or a negative value shows no icon.
     */
    public final int rank;

    public DxScoreCardContent(int dxScore, int noteCount, int rank) {
        this.dxScore = dxScore;
        this.noteCount = noteCount;
        this.rank = rank;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flag bits masked with 0x11 equal 16 and composer.B() allows it, composer.P() is
        // called and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 0.0F, 0.0F, 14);
            u.t_2 columnMeasurePolicy = u.r_2.a(u.j_2.c, Y.b_2.p, composer, 0);
            // The key hash, the local map and the materialized modifier are taken before X() opens
            // the node, and are applied to it right after.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 nodeModifier = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the column layout node
            composer.X();
            // composer.O is set while inserting, and the node is then created from the factory;
            // otherwise g0() reuses the node already in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.R(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash, so it is not rewritten on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(setModifier, composer, nodeModifier);
            // The row is opened inside the still open column and goes through the same setter
            // sequence.
            T_2 rowMeasurePolicy = S_2.a(u.j_2.a, Y.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Y.q_2 rowNodeModifier = Y.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            M.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, rowNodeModifier);
            long labelSize = E3.a_2.A(10);
            Z1_2.b("DX 分数", null, I_2.d(118, 115, 115, 255), labelSize, null, K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The optional icon sits in its own group so the composer can track whether it was
            // emitted; p(false) closes the group on both paths.
            composer.U(1737126348);
            int rank = this.rank;
            // A rank icon is only shown for a positive rank
            if (rank > 0) {
                List songs = SongDataLoader.songs;
                Integer rankIcon = Assets.rankIcon(rank);
                // Throws if Assets.rankIcon returns null for this positive rank, which aborts
                // composing the card.
                Intrinsics.checkNotNull(rankIcon);
                float iconSize = 24;
                Images.ResourceImage(rankIcon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, iconSize), iconSize), composer, 432);
            }
            composer.p(false);
            // Closes the row; the next p(true) closes the column.
            composer.p(true);
            // The maximum is three per note, so 500 notes give 1500. A noteCount above about 715
            // million overflows int and wraps to a negative value.
            int maxScore = this.noteCount * 3;
            // The DX score is shown as is, for example "1234 / 1500". It is neither clamped to the
            // maximum nor checked against it.
            String scoreText = this.dxScore + " / " + maxScore;
            long scoreSize = E3.a_2.A(14);
            Z1_2.b(scoreText, null, 0L, scoreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
