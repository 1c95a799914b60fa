/*
 * Lays out the score detail body as one full-size column of five rows: a header with a fixed title
 * and a close button, an info row with the cover image, chart details and rating, an achievement
 * row, a stats row of two cards, and a button row. Every layout node is emitted through the same
 * inline sequence of measure policy, locals, key hash and modifier writes, using setter handles
 * fetched once at the top. All shown data comes from the constructor fields and the ChannelItem
 * score. Two lambdas are kept in composer slots, so each is created only when its slot is empty.
 */
package app.score;

import app.runtime.ComposeHelpers;

import app.common.CommonUtils;

import app.belveto.util.MathUtils;

import app.belveto.util.UiHelpers;

import entity.ChannelItem;

import app.score.ui.CardContent;

import app.score.ui2.ClientConfigLambda;

import app.ui.score.BooleanToggle;

import app.ui.score.CardTitleText;

import belveto.data.SongCategory;

import belveto.data.BelvetoDifficulty;

import belveto.data.SongDataLoader;

import F.j0_2;

import J.Z1_2;
import J.n1_2;

import M.b0_2;
import M.m0_2;

import android.content.Context;
import android.icu.text.DecimalFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import f0.I_2;

import java.util.List;

import p.v0_2;

import u.N_2;
import u.S_2;
import u.T_2;
import u.V_2;

import u0.H;

import x0.M_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Carries the same seven values that ScoreDetailCard holds and receives a fresh instance on each
 * of that card's renders; nothing here is mutated, and h only reads the fields.
 */
public final class ScoreDetailCardContent implements B3.f_2 {
    public final B3.a_2 onClose;
    public final String songId;
    /**
     * Must not be null: h dereferences its type, diff, fullComboType, syncType, rankType and
     * achievement with no checks, so a null score throws a NullPointerException partway through
     * emitting the layout.
     */
    public final ChannelItem score;
    /**
     * dxScore, noteCount and dxStars are not inspected here; they go unchanged into
     * DxScoreCardContent in the stats row.
     */
    public final int dxScore;
    public final int noteCount;
    public final int dxStars;
    public final b0_2 showConfirm;

    public ScoreDetailCardContent(B3.a_2 onClose, String songId, ChannelItem score, int dxScore, int noteCount, int dxStars, b0_2 showConfirm) {
        this.onClose = onClose;
        this.songId = songId;
        this.score = score;
        this.dxScore = dxScore;
        this.noteCount = noteCount;
        this.dxStars = dxStars;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's parameter check: a null card scope fails here, before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test: the change flags are masked with 0x11 and compared to 16. For example flags
        // 18 give 18 & 17 = 16, and if B() also returns true, P() is called instead of emitting;
        // flags 17 or 0 never match and always rebuild the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // modifier is the base that most chains below start from; fillMaxSize and the later
            // fillMaxWidth are single shared elements reused by several nodes.
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.d_2 columnArrangement = u.j_2.c;
            Y.g columnAlignment = Y.b_2.p;
            // columnArrangement and columnAlignment are reused for the root, details and
            // achievement columns, and rowArrangement with rowAlignment for all six rows, so
            // editing one of those values changes every matching layout at once.
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.m();
            Y.q_2 rootNodeModifier = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            // createNode and the four setter handles fetched below are read once and shared by
            // every node in this method. Each node repeats the same steps in the same order: read
            // composer.P and locals, build the node modifier, call l(createNode) when O is set or
            // g0() otherwise, then write measure policy, locals, key hash and modifier.
            w0.i_2 createNode = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(setLocals, composer, rootLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only for a fresh node (composer.O) or when K() differs from
            // rootHash; the same guard repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                ComposeHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(setModifier, composer, rootNodeModifier);
            // The value 12 is reused for the header, three sides of the info row, the start of the
            // details column, achievement row and achievement column, and two sides of the stats
            // row; changing it moves all of them.
            float padding = 12;
            Y.q_2 headerPadding = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Header row: padding 12 through a_2.h, then full width, then a fixed 30 through
            // c_2.d.
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(headerPadding.h(fillMaxWidth), 30);
            u.b_2 rowArrangement = u.j_2.a;
            Y.h_2 rowAlignment = Y.b_2.m;
            T_2 headerPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            Y.q_2 headerNodeModifier = Y.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, headerPolicy);
            M.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, headerNodeModifier);
            Y.i_2 boxAlignment = Y.b_2.d;
            // The header box takes fillMaxSize so that its start and end alignments reach both
            // edges of the row, which keeps the title and the close button apart.
            H headerBoxPolicy = u.o_2.e(boxAlignment, false);
            int headerBoxHash = composer.P;
            m0_2 headerBoxLocals = composer.m();
            Y.q_2 headerBoxNodeModifier = Y.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, headerBoxPolicy);
            M.d_2.R(setLocals, composer, headerBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerBoxHash)) {
                ComposeHelpers.updateKeyHash(headerBoxHash, composer, headerBoxHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, headerBoxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.i_2 startAlignment = Y.b_2.g;
            // The fixed title text is placed with startAlignment in the box scope; the close
            // button below uses endAlignment of the same scope.
            Z1_2.b("成绩详情", boxScope.a(modifier, startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131068);
            Y.i_2 endAlignment = Y.b_2.i;
            Y.q_2 closeModifier = boxScope.a(modifier, endAlignment);
            U.a_2 closeIcon = ScoreCardSingletons.closeIcon;
            // onClose is passed straight to the icon button, and its icon is the shared
            // ScoreCardSingletons.closeIcon rather than one built on each pass.
            n1_2.f(onClose, closeModifier, false, null, null, closeIcon, composer, 196608, 28);
            composer.p(true);
            composer.p(true);
            // Info row: the first three padding arguments are 12 and the fourth is 0, then full
            // width and a fixed height of 100.
            Y.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding,
                    padding, 0.0F, 8).h(fillMaxWidth), 100);
            T_2 infoPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int infoHash = composer.P;
            m0_2 infoLocals = composer.m();
            Y.q_2 infoNodeModifier = Y.a_2.d(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, infoPolicy);
            M.d_2.R(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                ComposeHelpers.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, infoNodeModifier);
            V_2 rowScope = V_2.a;
            // The current value for M_2.b is cast to Context; a value of any other type throws a
            // ClassCastException here.
            Context context = (Context) composer.k(M_2.b);
            N1.d_2 requestBuilder = new N1.d_2(context);
            List songs = SongDataLoader.songs;
            String id = this.songId;
            // The request target is the normalized id from songIdOf wrapped in a fixed prefix and
            // a .png suffix, so two raw ids that normalize to the same value share one image.
            requestBuilder.c = ComposeHelpers.surround(CommonUtils.songIdOf(id), "https://assets2.lxns.net/belveto/jacket/", ".png");
            N1.h_2.a(requestBuilder);
            requestBuilder.j = requestBuilder.i = N1.b_2.ENABLED;
            N1.g coverRequest = requestBuilder.a();
            float coverSize = 95;
            // The cover is square: 95 is applied through both c_2.d and c_2.m, and the result is
            // clipped with a corner value of 8 taken from smallSpacing.
            Y.q_2 coverSizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, coverSize), coverSize);
            float smallSpacing = 8;
            Y.q_2 coverModifier = CommonUtils.clip(coverSizeModifier, A.e_2.a(smallSpacing));
            // Slot-cached lambda: when K() returns the same object as the empty sentinel M.l_2.a,
            // a new ClientConfigLambda(10) is created and stored with d0(). Any other stored value
            // is cast and reused, so later passes hand the same instance to the image call.
            composer.U(757485016);
            Object cachedOnState = composer.K();
            M.V_2 empty = M.l_2.a;
            if (cachedOnState == empty) {
                cachedOnState = new ClientConfigLambda(10);
                composer.d0(cachedOnState);
            }
            B3.c_2 onState = (B3.c_2) cachedOnState;
            composer.p(false);
            A1.t_2.c(coverRequest, coverModifier, onState, composer, 100663344);
            // Details column: start padding 12, with the factor 0.7 given to rowScope.b; the
            // rating box later gets 0.3, and the two factors sum to 1.
            Y.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(modifier, 0.7F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            u.t_2 detailsPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsHash = composer.P;
            m0_2 detailsLocals = composer.m();
            Y.q_2 detailsNodeModifier = Y.a_2.d(composer, detailsModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, detailsPolicy);
            M.d_2.R(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                ComposeHelpers.updateKeyHash(detailsHash, composer, detailsHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, detailsNodeModifier);
            float iconSize = 25;
            // Type box: full width and a fixed 25, the same iconSize that the two badge icons use
            // further down.
            Y.q_2 typeBoxModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, iconSize);
            H typeBoxPolicy = u.o_2.e(boxAlignment, false);
            int typeBoxHash = composer.P;
            m0_2 typeBoxLocals = composer.m();
            Y.q_2 typeBoxNodeModifier = Y.a_2.d(composer, typeBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, typeBoxPolicy);
            M.d_2.R(setLocals, composer, typeBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), typeBoxHash)) {
                ComposeHelpers.updateKeyHash(typeBoxHash, composer, typeBoxHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, typeBoxNodeModifier);
            ChannelItem score = this.score;
            Y.q_2 typeModifier = boxScope.a(modifier, startAlignment);
            // chartType is read once here and reused for the rating calculation, so the type label
            // and the rating always refer to the same score.type.
            SongCategory chartType = score.type;
            UiHelpers.TypeLabel(chartType, typeModifier, composer, 0);
            composer.p(true);
            // One scroll state serves the scrolling title and both edge hints, so all three follow
            // the same position.
            v0_2 scrollState = UiHelpers.rememberScrollState(composer);
            Y.q_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.f().h(fillMaxWidth);
            H titleBoxPolicy = u.o_2.e(boxAlignment, false);
            int titleBoxHash = composer.P;
            m0_2 titleBoxLocals = composer.m();
            Y.q_2 titleBoxNodeModifier = Y.a_2.d(composer, titleBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, titleBoxPolicy);
            M.d_2.R(setLocals, composer, titleBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleBoxHash)) {
                ComposeHelpers.updateKeyHash(titleBoxHash, composer, titleBoxHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, titleBoxNodeModifier);
            // CardTitleText gets the raw songId, not the normalized form shown in the ID line below.
            j0_2.c(UiHelpers.withScrollState(androidx.compose.foundation.layout.c_2.o(modifier).h(fillMaxWidth), scrollState),
                    U.f_2.b(299623255, new CardTitleText(id, 3), composer), composer, 48);
            // The start-side hint is visible while scrollState.c() is true and the end-side hint
            // while scrollState.a() is true; both are read on every call of h.
            boolean canScrollBack = scrollState.c();
            n.x_2 backEnter = n.s.b(null, 3);
            n.y_2 backExit = n.s.c(null, 3);
            androidx.compose.animation.a_2.c(canScrollBack, boxScope.a(modifier, startAlignment), backEnter, backExit, null, ScoreCardSingletons.scrollBackHint, composer, 200064, 16);
            boolean canScrollForward = scrollState.a();
            n.x_2 forwardEnter = n.s.b(null, 3);
            n.y_2 forwardExit = n.s.c(null, 3);
            androidx.compose.animation.a_2.c(canScrollForward, boxScope.a(modifier, endAlignment), forwardEnter, forwardExit, null, ScoreCardSingletons.scrollForwardHint, composer, 200064, 16);
            composer.p(true);
            // Shows the normalized id from songIdOf after a fixed label, at text size 10.
            Z1_2.b(ComposeHelpers.concat("曲目 ID: ", CommonUtils.songIdOf(id)), null, 0L, E3.a_2.A(10), null, K0.k_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            T_2 badgePolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int badgeHash = composer.P;
            m0_2 badgeLocals = composer.m();
            // The badge row gets only the base modifier, with no padding or size of its own.
            Y.q_2 badgeNodeModifier = Y.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, badgePolicy);
            M.d_2.R(setLocals, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                ComposeHelpers.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, badgeNodeModifier);
            // The two icons come from the score's fullComboType and syncType; each has 25 applied
            // through both c_2.d and c_2.m and a null description.
            A1.t_2.a(score.fullComboType.icon, null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, iconSize), iconSize), composer,
                    432);
            A1.t_2.a(score.syncType.icon, null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, iconSize), iconSize), composer,
                    432);
            composer.p(true);
            composer.p(true);
            // Rating box: the factor 0.3 goes through rowScope.b, and the chain starts from c_2.b
            // rather than the base modifier.
            Y.q_2 ratingBoxModifier = rowScope.b(androidx.compose.foundation.layout.c_2.b, 0.3F, true);
            H ratingBoxPolicy = u.o_2.e(boxAlignment, false);
            int ratingBoxHash = composer.P;
            m0_2 ratingBoxLocals = composer.m();
            Y.q_2 ratingBoxNodeModifier = Y.a_2.d(composer, ratingBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, ratingBoxPolicy);
            M.d_2.R(setLocals, composer, ratingBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), ratingBoxHash)) {
                ComposeHelpers.updateKeyHash(ratingBoxHash, composer, ratingBoxHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, ratingBoxNodeModifier);
            BelvetoDifficulty difficulty = score.diff;
            // The rating is computed from the raw id, the score's diff and chartType; ratingLabel
            // also receives difficulty.index and a literal 0, and it is placed at endAlignment.
            float rating = CommonUtils.calculateRating(id, difficulty, chartType);
            Y.q_2 ratingModifier = boxScope.a(modifier, endAlignment);
            MathUtils.ratingLabel(rating, 0, difficulty.index, composer, ratingModifier);
            composer.p(true);
            composer.p(true);
            // Achievement row: start padding 12 only, full width and a fixed height of 60.
            Y.q_2 achievementRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F,
                    0.0F, 0.0F, 14).h(fillMaxWidth), 60);
            T_2 achievementRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int achievementRowHash = composer.P;
            m0_2 achievementRowLocals = composer.m();
            Y.q_2 achievementRowNodeModifier = Y.a_2.d(composer, achievementRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, achievementRowPolicy);
            M.d_2.R(setLocals, composer, achievementRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), achievementRowHash)) {
                ComposeHelpers.updateKeyHash(achievementRowHash, composer, achievementRowHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, achievementRowNodeModifier);
            // The rank icon takes the factor 0.3 first and the text column takes 0.7 after it,
            // which is the reverse of the info row's order.
            A1.t_2.a(score.rankType.icon, null, rowScope.b(new VerticalAlignElement(), 0.3F, true), composer, 48);
            Y.q_2 achievementModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(modifier, 0.7F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            u.t_2 achievementPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int achievementHash = composer.P;
            m0_2 achievementLocals = composer.m();
            Y.q_2 achievementNodeModifier = Y.a_2.d(composer, achievementModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, achievementPolicy);
            M.d_2.R(setLocals, composer, achievementLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), achievementHash)) {
                ComposeHelpers.updateKeyHash(achievementHash, composer, achievementHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, achievementNodeModifier);
            long labelSize = E3.a_2.A(10);
            // A fixed label in an opaque gray built from 118, 115, 115 with alpha 255, at size 10.
            Z1_2.b("达成率", null, I_2.d(118, 115, 115, 255), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The pattern is "#.0000": always four decimals and no leading zero below 1. For
            // example, an achievement of 100.5 shows as 100.5000% and 0.5 shows as .5000%. A new
            // DecimalFormat is built on every call.
            String pattern = "#." + StringsKt.repeat("0", 4);
            Z1_2.b(new DecimalFormat(pattern).format(Float.valueOf(score.achievement)) + "%", null, 0L, E3.a_2.A(20), null, K0.k_2.j,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            composer.p(true);
            // Stats row: the first and third padding arguments are 12 and the others 0, then full
            // width and a fixed height of 50.
            Y.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F,
                    padding, 0.0F, 10).h(fillMaxWidth), 50);
            T_2 statsRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int statsHash = composer.P;
            m0_2 statsLocals = composer.m();
            Y.q_2 statsNodeModifier = Y.a_2.d(composer, statsRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, statsRowPolicy);
            M.d_2.R(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsHash)) {
                ComposeHelpers.updateKeyHash(statsHash, composer, statsHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, statsNodeModifier);
            Y.q_2 leftCardWeight = rowScope.b(modifier, 0.5F, true);
            float endSpacing;
            // endSpacing and startSpacing both start at 4: the left card gets 4 as its third
            // padding argument and the right card gets 4 as its first. startSpacing is reused
            // later as the button's padding.
            float startSpacing = endSpacing = 4;
            // Each stats card takes the factor 0.5, so the two share the row evenly; the left one
            // renders CardContent(2, score).
            n1_2.c(androidx.compose.foundation.layout.a_2.l(leftCardWeight, 0.0F, 0.0F, endSpacing, 0.0F, 11), null, null, null, null,
                    U.f_2.b(-37638279, new CardContent(2, score), composer), composer, 196608, 30);
            Y.q_2 rightCardModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(modifier, 0.5F, true), startSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The right card renders DxScoreCardContent from the three DX values exactly as they
            // were received.
            n1_2.c(rightCardModifier, null, null, null, null, U.f_2.b(1860836066, new DxScoreCardContent(dxScore, noteCount, dxStars), composer), composer, 196608, 30);
            composer.p(true);
            // Button row: padding 8 through a_2.h, the same smallSpacing used for the cover's
            // corner, then full width.
            Y.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(modifier, smallSpacing).h(fillMaxWidth);
            T_2 buttonRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int buttonRowHash = composer.P;
            m0_2 buttonRowLocals = composer.m();
            Y.q_2 buttonRowNodeModifier = Y.a_2.d(composer, buttonRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            M.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
            M.d_2.R(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                ComposeHelpers.updateKeyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            M.d_2.R(setModifier, composer, buttonRowNodeModifier);
            // The single button takes padding 4 and the factor 1.0, the whole share of its row.
            Y.q_2 buttonModifier = rowScope.b(androidx.compose.foundation.layout.a_2.h(modifier, startSpacing), 1.0F, true);
            N_2 defaultPadding = J.h_2.a;
            J.g buttonColors = J.h_2.a(f0.s.e, composer);
            // The click lambda captures the showConfirm present when it is first built. Later
            // passes reuse that object even if another state instance is passed in.
            composer.U(757808240);
            Object cachedOnClick = composer.K();
            if (cachedOnClick == empty) {
                cachedOnClick = new BooleanToggle(showConfirm, 21);
                composer.d0(cachedOnClick);
            }
            B3.a_2 onClick = (B3.a_2) cachedOnClick;
            composer.p(false);
            // The button's only action is the slot-cached click lambda, and its label is the
            // shared ScoreCardSingletons.deleteButtonLabel.
            n1_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ScoreCardSingletons.deleteButtonLabel, composer, 805306374, 492);
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
