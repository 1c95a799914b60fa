package app.belveto.util;

import B.k0_2;

import F.B_2;
import F.E_2;

import J.Z1_2;

import M.V_2;
import M.b0_2;
import M.m0_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import c3.b_2;
import c3.g;
import c3.i_2;
import c3.m_2;

import core.AppHolder;

import draw.OverflowMode;
import draw.TextAlignment;

import f0.I_2;

import io.github.cyvadex.maiproberplus.Application;

import java.io.IOException;
import java.io.StringReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import belveto.data.SongCategory;
import belveto.data.SongInfo;

import n4.Q_2;

import org.xmlpull.v1.XmlPullParserException;

import p.q0_2;
import p.v0_2;

import r.O_2;

import entity.ArticleItem;

import style.TextStroke;

import u.M_2;
import u.N_2;

import u0.H;

import app.belveto.ui.dialog.DialogsKt;

import v.D_2;

import w.C_2;
import w.F_2;

import x.x_2;

import x0.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class UiHelpers {
    public static final List readForeignKeyList(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        p3.b_2 targets = new p3.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            int seq = cursor.getInt(seqIndex);
            String from = cursor.getString(fromIndex);
            String to = cursor.getString(toIndex);
            targets.add(new q1.c_2(id, seq, from, to));
        }
        // compactArray may swap an empty builder for the shared p3.b_2.g_2 before o3.l_2.m0
        // produces the returned list.
        return o3.l_2.m0(compactArray(targets));
    }

    public static final q1.d_2 readIndexInfo(t1.b_2 database, String name, boolean unique) {
        Cursor cursor = database.m("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            q1.d_2 indexInfo;
            try {
                int seqnoColumn = cursor.getColumnIndex("seqno");
                int cidColumn = cursor.getColumnIndex("cid");
                int nameColumn = cursor.getColumnIndex("name");
                int descColumn = cursor.getColumnIndex("desc");
                // A missing column leaves the labelled block, so control reaches the bottom exit,
                // which passes the cursor to b_2.v and returns null.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readColumns;
                }
                // Both maps are keyed by seqno, so values() yields names and sort orders in seqno
                // order whatever the row order; e.g. rows with seqno 1 then 0 put the seqno 0
                // column first in both lists, keeping them aligned.
                TreeMap treeMap = new TreeMap<>();
                TreeMap treeMap2 = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative column ids belong to the row id, not to an indexed column.
                    if (cursor.getInt(cidColumn) >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        String columnName = cursor.getString(nameColumn);
                        // Any desc value above 0 means DESC; 0 or a negative value gives ASC.
                        String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                        Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                        treeMap.put(Integer.valueOf(seqno), columnName);
                        treeMap2.put(Integer.valueOf(seqno), order);
                    }
                }
                Collection columns = treeMap.values();
                List columnList = o3.l_2.r0((Iterable) columns);
                Collection orders = treeMap2.values();
                List orderList = o3.l_2.r0((Iterable) orders);
                indexInfo = new q1.d_2(name, unique, columnList, orderList);
            } catch (Throwable error) {
                // On failure the throwable is rethrown, and the finally block hands b_2.v both the
                // cursor and the error. The two normal exits call it with null, so every exit
                // passes the cursor to it.
                try {
                    throw error;
                } finally {
                    b_2.v(cursor, error);
                }
            }
            b_2.v(cursor, null);
            return indexInfo;
        }
        b_2.v(cursor, null);
        return null;
    }

    /**
     * Supplies a v0_2 through E3.a_2.O with saver v0_2.i and a q0_2(0) factory. The factory is
     * rebuilt when composer.d(0) returns true or composer.K() gives back M.l_2.a, and is then
     * passed to composer.d0. With inputs empty and the constant 0, no caller value affects it.
     */
    public static final v0_2 rememberScrollState(M.p_2 composer) {
        Object[] inputs = new Object[0];
        D.w_2 saver = v0_2.i;
        boolean changed = composer.d(0);
        Object remembered = composer.K();
        if (changed || remembered == M.l_2.a) {
            remembered = new q0_2(0);
            composer.d0(remembered);
        }
        return (v0_2) E3.a_2.O(inputs, saver, (B3.a_2) remembered, composer, 0, 4);
    }

    /**
     * Lowers both components of a packed size by insetPx and repacks them with b_2.g, clamping
     * each at 0; e.g. components 100 and 10 with insetPx 20 give 80 and 0. A negative insetPx
     * enlarges both.
     */
    public static final long deflateSize(long size, float insetPx) {
        return b_2.g(Math.max(0.0F, e0.a_2.b(size) - insetPx), Math.max(0.0F, e0.a_2.c(size) - insetPx));
    }

    // Turns full-width forms and the ideographic space into their half-width counterparts.
    public static final String toHalfWidth(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        StringBuilder sb = new StringBuilder();
        int length = string.length();
        // Works one UTF-16 char at a time, copying any char outside the two handled cases
        // unchanged.
        for (int i = 0; i < length; i++) {
            char charAt = string.charAt(i);
            // 12288 becomes a plain space; chars from 65281 up to 65374 move down by 65248, so
            // 65281 becomes 33 and 65374 becomes 126.
            if (charAt == 12288) {
                charAt = ' ';
            } else if (65281 <= charAt && charAt < 65375) {
                charAt = (char) (charAt - 65248);
            }
            sb.append(charAt);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Fits text into maxWidth as measured by paint, cutting it one character shorter per step
     * through K3.p_2.V0 until text plus ellipsis fits. The ellipsis is appended only if something
     * was cut. Because the ellipsis width is counted even for uncut text, with maxWidth 50, an
     * ellipsis of 12 and a text width of 45, the total of 57 forces cutting until the text
     * measures at most 38.
     */
    public static final String ellipsizeText(String text, float maxWidth, Paint paint) {
        String ellipsis = "...";
        float ellipsisWidth = paint.measureText(ellipsis);
        // When the ellipsis alone is at least maxWidth the text is never measured: an exact match
        // returns the ellipsis and anything narrower returns an empty string.
        if (ellipsisWidth >= maxWidth) {
            return ellipsisWidth == maxWidth ? ellipsis : "";
        }
        float textWidth = paint.measureText(text);
        String truncated = text;
        // Each pass remeasures the whole shortened string with the same paint, so the work grows
        // with both the number of cut characters and the string length.
        while ((ellipsisWidth + textWidth > maxWidth) && truncated.length() > 0) {
            truncated = K3.p_2.V0(truncated, Math.max(truncated.length() - 1, 0));
            textWidth = paint.measureText(truncated);
        }
        // If the loop never ran, the lengths are equal and text comes back unchanged without the
        // suffix.
        if (truncated.length() < text.length()) {
            return truncated + "...";
        }
        return truncated;
    }

    /**
     * Wraps modifier with an androidx.compose.foundation.e_2 built on state; it differs from
     * withScrollState only in its last boolean, true here and false there.
     */
    public static Y.q_2 withScrollStateReversed(Y.q_2 modifier, v0_2 state) {
        return Y.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    // XORs target in place, repeating other as the key.
    public static final void xorBuffers(ByteBuffer target, ByteBuffer other) {
        // Both buffers are sliced, so their positions and limits stay unchanged and the absolute
        // indices below start at each buffer's current position.
        Intrinsics.checkNotNullParameter(other, "other");
        ByteBuffer slice = target.slice();
        ByteBuffer otherSlice = other.slice();
        int remaining = otherSlice.remaining();
        int length = slice.remaining();
        // The key repeats through i % remaining; e.g. a 5-byte target and a 2-byte other use key
        // bytes 0, 1, 0, 1, 0. An empty other with a non-empty target divides by zero and throws
        // ArithmeticException.
        for (int i = 0; i < length; i++) {
            slice.put(i, (byte) (slice.get(i) ^ otherSlice.get(i % remaining)));
        }
    }

    /**
     * Shows a dialog card for item with a delete-confirmation layer. A state created once from
     * Boolean.FALSE gates a ConfirmDialog. That state is passed to the cancel callback and to the
     * DialogCard content and is not set anywhere else in this method.
     */
    public static final void GarlezaScoreDetailDialog(ArticleItem item, B3.a_2 onDismissRequest, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.V(681256120);
        int dirty;
        // Item uses the group at mask 6 and onDismissRequest the group at mask 48; a zero group
        // makes the method ask the composer and set 4 or 32 for changed, 2 or 16 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // Skipping needs both groups to read same and bit 0 to be clear: 2 | 16 = 18 and 18 & 19
        // == 18. A 4 or 32 from either parameter makes the body run.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-811121754);
            Object remembered = composer.K();
            V_2 empty = M.l_2.a;
            if (remembered == empty) {
                remembered = M.d_2.K(Boolean.FALSE, V_2.i);
                composer.d0(remembered);
            }
            b0_2 showConfirm = (b0_2) remembered;
            composer.p(false);
            composer.U(-811118760);
            // The confirmation is composed only while showConfirm holds true.
            if ((Boolean) showConfirm.getValue()) {
                composer.U(-811111412);
                // The delete action is rebuilt when item's group reads 4, so it captures the
                // current item; otherwise the stored C1.DeleteScoreAction is reused.
                boolean itemChanged = (dirty & 14) == 4;
                Object confirmAction = composer.K();
                if (itemChanged || confirmAction == empty) {
                    confirmAction = new C1.DeleteScoreAction(11, item);
                    composer.d0(confirmAction);
                }
                B3.a_2 onConfirm = (B3.a_2) confirmAction;
                // The cancel callback, a MenuCallback over showConfirm with 9, is built once and
                // reused, since it does not depend on item.
                Object cancelAction = k0_2.f(composer, false, -811114933);
                if (cancelAction == empty) {
                    cancelAction = new app.menu.MenuCallback(showConfirm, 9);
                    composer.d0(cancelAction);
                }
                B3.a_2 onCancel = (B3.a_2) cancelAction;
                composer.p(false);
                // The prompt asks whether to delete this score; 390 is the changed mask passed for
                // the three arguments.
                DialogsKt.ConfirmDialog("你确定要删除该成绩吗？", (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, composer, 390);
            }
            composer.p(false);
            // dirty >> 3 & 14 moves onDismissRequest's group into the first slot for J.a_2.a; e.g.
            // dirty 36 (4 | 32) gives 4. The values 350 and 16 go to the layout helpers that build
            // the dialog modifier.
            J.a_2.a(onDismissRequest,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    350), 16, 0.0F, 2), null, U.f_2.b(1380549490, new app.score.ui.DialogCard(onDismissRequest, item, item.title, showConfirm), composer),
                    composer, dirty >> 3 & 14 | 3120);
        }
        // When composer.t() returns a scope, its d field gets a ContentDispatcher holding the
        // original changed, item and onDismissRequest, with 3 as its second argument.
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.score.ui.ContentDispatcher(changed, 3, item, onDismissRequest);
        }
    }

    /**
     * Wraps itemProvider in a b0_2 through M.d_2.N and hands it, with state, modifier and content,
     * to the lazy layout lambda passed to g.g.
     */
    public static final void RecordsLazyList(I3.d_2 itemProvider, Y.q_2 modifier, F_2 state, B3.e_2 content, M.p_2 composer, int changed) {
        int dirty;
        composer.V(2002163445);
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the same value of all four groups; 1171 also tests bit 0,
        // so any changed parameter or a set bit 0 makes the body run.
        if ((1171 & dirty) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0_2 currentProvider = M.d_2.N(itemProvider, composer);
            g.g(U.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider), composer), composer, 6);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // The scope object carries all four arguments and changed, with 4 as the trailing
            // argument.
            scope.d = new E_2(itemProvider, modifier, state, content, changed, 4);
        }
    }

    /**
     * Resolves defaults, builds or reuses an x.r_2 measure policy from padding, items and
     * arrangement, and forwards everything to b_2.k. The default list state is saveable and made
     * from D_2(0, 0, 1); the default fling comes from rememberScrollBehavior.
     */
    public static final void LazyColumnWithScroll(x_2 items, Y.q_2 modifier, x.w_2 listState, M_2 padding, boolean reverse, float spacing,
            u.f_2 arrangement, r.m_2 flingBehavior, boolean scrollEnabled, B3.c_2 content, M.p_2 composer, int changed) {
        composer.V(1695323794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The listState group is set to 128 without a composer comparison.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Later groups get fixed values instead of composer comparisons; bit 0xc00000 of changed
        // picks between 0x5b6c00 and 0x1b6c00, which differ only in 0x400000.
        int flags = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x5b6c00 | dirty : 0x1b6c00 | dirty);
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(content) ? 536870912 : 268435456;
        }
        x.w_2 state;
        M_2 resolvedPadding;
        u.f_2 resolvedArrangement;
        r.m_2 resolvedBehavior;
        // The mask picks bit 0 and the 2-bit of each of the ten groups; 306783378 is 0x12492492,
        // meaning every group reads same with bit 0 clear.
        if ((0x12492493 & flags) == 306783378 && composer.B()) {
            composer.P();
            state = listState;
            resolvedPadding = padding;
            resolvedArrangement = arrangement;
            resolvedBehavior = flingBehavior;
        } else {
            composer.R();
            V_2 empty = M.l_2.a;
            int resolvedFlags;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept.
            // Otherwise every defaultable argument is replaced, including any the caller supplied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedFlags = flags & 0xfe3ffc7f;
                state = listState;
                resolvedPadding = padding;
                resolvedArrangement = arrangement;
                resolvedBehavior = flingBehavior;
            } else {
                Object[] inputs = new Object[0];
                D.w_2 saver = x.w_2.u;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object remembered = composer.K();
                if (inputsChanged || remembered == empty) {
                    remembered = new D_2(0, 0, 1);
                    composer.d0(remembered);
                }
                state = (x.w_2) E3.a_2.O(inputs, saver, (B3.a_2) remembered, composer, 0, 4);
                float zero = 0;
                resolvedPadding = new N_2(zero, zero, zero, zero);
                u.b_2 defaultArrangement = u.j_2.a;
                resolvedArrangement = new u.g(0);
                resolvedBehavior = rememberScrollBehavior(composer);
                // 0xfe3ffc7f clears the groups at 0x380 and 0x1c00000, those of listState and
                // flingBehavior, in both branches.
                resolvedFlags = flags & 0xfe3ffc7f;
                // These defaults overwrite the parameters themselves, so the scope object built at
                // the end carries them too.
                spacing = 0;
                reverse = false;
                scrollEnabled = true;
            }
            composer.q();
            float arrangementSpacing = resolvedArrangement.a();
            int shiftedRight = resolvedFlags >> 3;
            // Packs three groups into one small mask: items from 0xe, arrangement from 0x380000
            // shifted down by 15 to 0x70, and padding from 0x1c00 shifted by 3 to 0x380.
            int policyFlags = resolvedFlags & 0xe | resolvedFlags >> 15 & 0x70 | shiftedRight & 0x380;
            // Each of the three groups counts as changed when its bits say so, or when they are
            // inconclusive and the composer reports a difference. Any such group rebuilds the
            // x.r_2 policy.
            int invalid = ((policyFlags & 0xe ^ 6) > 4 && composer.f(items) || (policyFlags & 6) == 4 ? 1 : 0)
                    | ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(resolvedArrangement) ? 1 : 0)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(resolvedPadding) ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == empty) {
                remembered = new x.r_2(new B_2(resolvedPadding, items, resolvedArrangement, 9));
                composer.d0(remembered);
            }
            x.r_2 measurePolicy = (x.r_2) remembered;
            int shiftedLeft = resolvedFlags << 3;
            // The two masks rebuild group bits in b_2.k's own parameter order by shifting each
            // group of resolvedFlags into place.
            b_2.k(state, measurePolicy, modifier, resolvedPadding, reverse, resolvedBehavior, scrollEnabled, spacing, arrangementSpacing,
                    content, composer,
                    resolvedFlags << 6 & 0x1c00 | 0x30 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | 0x1c00000 & shiftedRight
                            | resolvedFlags << 9 & 0xe000000,
                    resolvedFlags >> 27 & 0xe);
        }
        // The scope object captures the resolved state, padding, arrangement and behaviour, which
        // may differ from the arguments passed in.
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.b_2(items, modifier, state, resolvedPadding, reverse, spacing, resolvedArrangement, resolvedBehavior,
                    scrollEnabled, content, changed);
        }
    }

    /**
     * Score entry dialog whose form is composed by ScoreInputScaffold, which receives every state.
     * While showSongPicker is true, m_2.H is composed as well, ahead of the dialog.
     */
    public static final void BelvetoScoreInputDialog(B3.a_2 onDismissRequest, M.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.V(1212697113);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test covers bits 0 to 1 only: 2 means same, so (dirty & 3)
        // == 2 skips when composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Thirteen states are each created on the first composition and kept afterwards.
            // showSongPicker, which shows m_2.H when true, starts false.
            composer.U(-1838241069);
            Object remembered = composer.K();
            V_2 empty = M.l_2.a;
            V_2 policy = V_2.i;
            if (remembered == empty) {
                remembered = M.d_2.K(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            b0_2 showSongPicker = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838239376);
            if (remembered == empty) {
                remembered = M.d_2.K("", policy);
                composer.d0(remembered);
            }
            b0_2 songTitle = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838237006);
            if (remembered == empty) {
                remembered = M.d_2.K(null, policy);
                composer.d0(remembered);
            }
            b0_2 selectedSong = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838234670);
            if (remembered == empty) {
                remembered = M.d_2.K(null, policy);
                composer.d0(remembered);
            }
            b0_2 category = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838231982);
            if (remembered == empty) {
                remembered = M.d_2.K(null, policy);
                composer.d0(remembered);
            }
            b0_2 difficulty = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838230224);
            if (remembered == empty) {
                remembered = M.d_2.K("", policy);
                composer.d0(remembered);
            }
            b0_2 levelText = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838227399);
            if (remembered == empty) {
                remembered = M.d_2.K(EmptyList.INSTANCE, policy);
                composer.d0(remembered);
            }
            b0_2 charts = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838225104);
            if (remembered == empty) {
                remembered = M.d_2.K("", policy);
                composer.d0(remembered);
            }
            b0_2 achievementText = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838222382);
            if (remembered == empty) {
                remembered = M.d_2.K(null, policy);
                composer.d0(remembered);
            }
            b0_2 fullCombo = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838219790);
            if (remembered == empty) {
                remembered = M.d_2.K(null, policy);
                composer.d0(remembered);
            }
            b0_2 sync = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838217840);
            if (remembered == empty) {
                remembered = M.d_2.K("", policy);
                composer.d0(remembered);
            }
            b0_2 dxScoreText = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838216142);
            if (remembered == empty) {
                remembered = M.d_2.K(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            b0_2 showDifficultyMenu = (b0_2) remembered;
            remembered = k0_2.f(composer, false, -1838214285);
            if (remembered == empty) {
                remembered = M.d_2.K(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            b0_2 achievementError = (b0_2) remembered;
            composer.p(false);
            composer.U(-1838212349);
            if ((Boolean) showSongPicker.getValue()) {
                composer.U(-1838209581);
                Object selectAction = composer.K();
                if (selectAction == empty) {
                    // Song selection goes through a ScoreInputHandler holding selectedSong and
                    // songTitle; it and the dismiss callback are built once and reused.
                    selectAction = new app.score.ui2.ScoreInputHandler(selectedSong, songTitle, 1);
                    composer.d0(selectAction);
                }
                B3.c_2 onSelect = (B3.c_2) selectAction;
                Object dismissAction = k0_2.f(composer, false, -1838205291);
                if (dismissAction == empty) {
                    dismissAction = new app.menu.MenuCallback(showSongPicker, 16);
                    composer.d0(dismissAction);
                }
                B3.a_2 onPickerDismiss = (B3.a_2) dismissAction;
                composer.p(false);
                // 54 is 6 | 48, one full group for each of the two callbacks.
                m_2.H(onSelect, onPickerDismiss, composer, 54);
            } else if (((SongCategory) category.getValue()) == SongCategory.STANDARD) {
                // These branches run on every composition while the picker is closed and the
                // category is STANDARD or DX. Each time they clear levelText and difficulty
                // and copy the matching chart list into charts.
                levelText.setValue("");
                difficulty.setValue(null);
                SongInfo songInfo = (SongInfo) selectedSong.getValue();
                // selectedSong has to hold a song whenever a category is set, because songInfo is
                // dereferenced next.
                Intrinsics.checkNotNull(songInfo);
                // charts receives songInfo.difficulties.standard itself and is set again on every
                // composition that reaches this branch.
                charts.setValue(songInfo.difficulties.standard);
            } else if (((SongCategory) category.getValue()) == SongCategory.DX) {
                levelText.setValue("");
                difficulty.setValue(null);
                SongInfo songInfo2 = (SongInfo) selectedSong.getValue();
                Intrinsics.checkNotNull(songInfo2);
                charts.setValue(songInfo2.difficulties.dx);
            }
            composer.p(false);
            Y.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 630);
            float horizontalPadding = 16;
            // dirty & 14 forwards onDismissRequest's group, and 3120 adds fixed groups for the
            // other arguments of J.a_2.a; 630 and 16 go to the size and padding helpers.
            J.a_2.a(onDismissRequest, androidx.compose.foundation.layout.a_2.l(sizeModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    null, U.f_2.b(91592275,
                    new app.score.ScoreInputScaffold(onDismissRequest, songTitle, showSongPicker, category, difficulty, showDifficultyMenu, levelText,
                            charts, achievementText, achievementError, fullCombo, sync, dxScoreText, selectedSong),
                    composer), composer, dirty & 14 | 3120);
        }
        // The scope object here gets only changed, 2 and onDismissRequest.
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.score.ui2.ComposableWrapper(changed, 2, onDismissRequest);
        }
    }

    /**
     * Draws a badge: a box whose background is one of two colours, with the label "DX" for
     * SongCategory.DX and the word 标准 ("standard") for any other type.
     */
    public static final void TypeLabel(SongCategory type, Y.q_2 modifier, M.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(type, "type");
        composer.V(-1866366515);
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            SongCategory dx = SongCategory.DX;
            // Only DX is tested, so STANDARD and any other category share the second colour and
            // the 标准 label.
            long color = type == dx ? I_2.d(255, 87, 34, 255) : I_2.d(63, 81, 181, 255);
            H measurePolicy = u.o_2.e(Y.b_2.d, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            // composer.O picks between composer.l(factory) and composer.g0() before the measure
            // policy, locals and modifier are written through M.d_2.R with the w0.j_2 setters.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.f, composer, measurePolicy);
            M.d_2.R(w0.j_2.e, composer, locals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The composite key is written again only when composer.O is true or composer.K()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                k0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.R(w0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            Y.n_2 base = Y.n_2.b;
            Y.i_2 center = Y.b_2.h;
            u.o_2.a(androidx.compose.foundation.a_2.b(k4.b_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(box.a(base, center), 30), 16), A.e_2.a(8)), color, I_2.a), composer, 0);
            String label = type == dx ? "DX" : "标准";
            long fontSize = E3.a_2.A(10);
            K0.k_2 fontWeight = K0.k_2.j;
            Z1_2.b(label, box.a(base, center), f0.s.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.score.ui.ContentDispatcher(changed, 5, type, modifier);
        }
    }

    /**
     * Adjusts delta against start and end, with reverse swapping the order of the two tests.
     * Forward with start < end: delta at or above start gives delta - start, else delta below end
     * - start gives delta, else 0. With start 2 and end 10, delta 5 gives 3 and delta 1 gives 1.
     * In reverse, delta below end - start gives delta, else delta at or above start gives delta -
     * start, else end - start; there delta 5 gives 5 and delta 9 gives 7.
     */
    public static final int clampScrollDelta(int delta, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= delta : end - start > delta) {
                if (reverse) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            if (reverse ? start <= delta : end - start > delta) {
                if (!reverse) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            // With start >= end, reverse returns 0 and forward falls through to end - start, which
            // is zero or negative.
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Mutates and may replace the builder: after array.f() and setting array.f, an array whose e
     * is 0 or less gives way to the shared p3.b_2.g_2, so callers must use the returned object.
     */
    public static p3.b_2 compactArray(p3.b_2 array) {
        array.f();
        array.f = true;
        if (array.e <= 0) {
            return p3.b_2.g_2;
        }
        return array;
    }

    /**
     * Sums the absolute component differences between consecutive D0.o_2 positions and returns
     * true when the second-component total is below the first. Fewer than two points return true.
     * E.g. (0,0), (10,2), (15,6) give steps (10,2) and (5,4), totals 15 and 6, so the result is
     * true.
     */
    public static final boolean allPointsSpaced(ArrayList points) {
        if (points.size() < 2) {
            return true;
        }
        List list;
        if (points.size() == 0 || points.size() == 1) {
            list = EmptyList.INSTANCE;
        } else {
            ArrayList deltas = new ArrayList<>();
            Object previous = points.get(0);
            int lastIndex = CollectionsKt.getLastIndex(points);
            for (int index = 0; index < lastIndex; index++) {
                Object current = points.get(index + 1);
                D0.o_2 currentPoint = (D0.o_2) current;
                D0.o_2 previousPoint = (D0.o_2) previous;
                long delta = i_2.h(Math.abs(e0.c_2.e(previousPoint.e().b()) - e0.c_2.e(currentPoint.e().b())),
                        Math.abs(e0.c_2.f(previousPoint.e().b()) - e0.c_2.f(currentPoint.e().b())));
                deltas.add(new e0.c_2(delta));
                previous = current;
            }
            list = deltas;
        }
        long total;
        // A single step is the total as is; longer lists are folded pairwise with e0.c_2.i from
        // the first step. Two or more points give at least one step, so the empty-list exception
        // is not reached from here.
        if (list.size() == 1) {
            total = ((e0.c_2) o3.l_2.W(list)).a;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = o3.l_2.W(list);
            int lastIndex = CollectionsKt.getLastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                long next = ((e0.c_2) list.get(index)).a;
                sum = new e0.c_2(e0.c_2.i(((e0.c_2) sum).a, next));
            }
            total = ((e0.c_2) sum).a;
        }
        float totalX = e0.c_2.e(total);
        return e0.c_2.f(total) < totalX;
    }

    /**
     * Lists item indices: pinned items outside the interval range and inside 0 to the item count
     * come first, then each index of the range ascending. With intervals 3-5 and 4-8 and 7 items
     * the range is 3..6; a pinned item at 1 is added and one at 10 is not, giving [1, 3, 4, 5, 6].
     */
    public static final List getVisibleItemIndices(w.u_2 itemProvider, C_2 pinnedItems, q0.h_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.l() && pinnedItems.d.isEmpty()) {
            // With no intervals and nothing pinned, EmptyList.INSTANCE is returned without allocating.
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        O.d_2 intervals = beyondBoundsInfo.a;
        H3.f_2 range;
        // The range runs from the smallest interval start to the largest interval end, capped at
        // itemProvider.a() - 1.
        if (intervals.l()) {
            Object emptyRange = H3.h_2.g;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int minIndex = ((w.i_2) intervals.d[0]).a;
            int count = intervals.f;
            if (count > 0) {
                int index = 0;
                do {
                    int start = ((w.i_2) intervals.d[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                    index++;
                } while (index < count);
            }
            // A negative smallest start is rejected with IllegalArgumentException before the range
            // is built.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int maxIndex = ((w.i_2) intervals.d[0]).b;
            int count2 = intervals.f;
            if (count2 > 0) {
                int index = 0;
                do {
                    int end = ((w.i_2) intervals.d[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                    index++;
                } while (index < count2);
            }
            range = new H3.h_2(minIndex, Math.min(maxIndex, itemProvider.a() - 1), 1);
        } else {
            range = H3.h_2.g;
        }
        int size = pinnedItems.d.size();
        for (int index = 0; index < size; index++) {
            w.B_2 pinned = (w.B_2) pinnedItems.get(index);
            // m_2.X turns pinned.c.g() and pinned.a into an index against itemProvider. Indices
            // inside the range are skipped because the loop below adds them, and ones below 0 or
            // at or past the item count are dropped.
            int itemIndex = m_2.X(pinned.c.g(), pinned.a, itemProvider);
            if ((itemIndex > range.e || range.d > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.d;
        int last = range.e;
        // The guard leaves an empty range out; otherwise the equality check ends the loop after
        // last is added.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Throws NullPointerException carrying message for a null value and returns otherwise.
     */
    public static void checkNotNullParam(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Creates an io.ktor.network.util.c_2 from name, timeout, a new e4.o_2(11) clock, the scope
     * and onTimeout. The clock is built before the null check on coroutineScope, so a null scope
     * fails after that allocation.
     */
    public static io.ktor.network.util.c_2 createConnection(CoroutineScope coroutineScope, String name, long timeout, B3.c_2 onTimeout) {
        e4.o_2 clock = new e4.o_2(11);
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        return new io.ktor.network.util.c_2(name, timeout, clock, coroutineScope, onTimeout);
    }

    /**
     * Draws bitmap with its top-left corner at left, top and a null Paint.
     */
    public static final void drawBitmapAt(Canvas canvas, Bitmap bitmap, float left, float top) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        canvas.drawBitmap(bitmap, left, top, null);
    }

    /**
     * Fills in the defaults chosen by mask bits: 16 for maxWidth, 64 for color, 128 for stroke,
     * 256 for alignment and 512 for overflow. It then loads the font from fontRes, fits the text
     * by the overflow mode, and draws an optional outline before the fill. fontRes has no default
     * bit and is unboxed to int, so a null fontRes throws NullPointerException.
     */
    public static void drawTextWithStroke$default(Canvas canvas, String text, float textSize, float x, float y, int maxWidth, Integer fontRes,
            Integer color, TextStroke stroke, TextAlignment alignment, OverflowMode overflow, int mask) {
        String drawnText = text;
        if ((mask & 16) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        Integer textColor = (mask & 64) != 0 ? null : color;
        TextStroke textStroke = (mask & 128) != 0 ? null : stroke;
        TextAlignment align = (mask & 256) != 0 ? TextAlignment.Left : alignment;
        OverflowMode overflowMode = (mask & 512) != 0 ? OverflowMode.TRUNCATE_WITH_ELLIPSIS : overflow;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(align, "align");
        Intrinsics.checkNotNullParameter(overflowMode, "overflow");
        Paint paint = new Paint();
        // A null color falls back to -16777216, the ARGB int 0xFF000000 (opaque black); the
        // outline uses that same value.
        paint.setColor(textColor != null ? textColor.intValue() : -16777216);
        paint.setTextAlign(align.paintAlign);
        paint.setTextSize(textSize);
        Application instance = Application.instance;
        Application application = AppHolder.get();
        int fontId = fontRes;
        int resourcesFlag = Z0.j_2.a;
        Typeface typeface;
        // A restricted context skips font loading and ends with Typeface.DEFAULT. Otherwise any
        // failure to get a typeface throws Resources.NotFoundException instead of falling back.
        if (application.isRestricted()) {
            typeface = null;
        } else {
            TypedValue value = new TypedValue();
            Resources resources = application.getResources();
            resources.getValue(fontId, value, true);
            CharSequence path = value.string;
            if (path == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(fontId) + "\" ("
                        + Integer.toHexString(fontId) + ") is not a Font: " + value);
            }
            String file = path.toString();
            // Only paths starting with "res/" are loaded. The first try is the object a1.f_2.b.a
            // returns for a1.f_2.d(...). If that is null, the file itself is loaded, or for a path
            // ending in .xml, the family parsed by Z0.b_2.f.
            if (file.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                typeface = (Typeface) a1.f_2.b.a(a1.f_2.d(resources, fontId, file, assetCookie));
                if (typeface == null) {
                    try {
                        if (!file.toLowerCase().endsWith(".xml")) {
                            typeface = a1.f_2.c(resources, fontId, file, value.assetCookie);
                        } else {
                            Z0.e_2 family = Z0.b_2.f(resources.getXml(fontId), resources);
                            if (family != null) {
                                typeface = a1.f_2.b(application, family, resources, fontId, file, value.assetCookie);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException error) {
                        // Parse and read errors are logged and leave typeface null, which turns
                        // into the NotFoundException below.
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), error);
                        typeface = null;
                    } catch (IOException error) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), error);
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }
            if (typeface == null) {
                throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(fontId)
                        + " could not be retrieved.");
            }
        }
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
        }
        paint.setTypeface(typeface);
        // Branching on ordinal ties behaviour to the declaration order of OverflowMode. Ordinal 0
        // ellipsizes, 1 shrinks first, and any other constant throws NoWhenBranchMatchedException.
        int ordinal = overflowMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Shrink the text by up to 25 units before falling back to an ellipsis.
            float measureText = paint.measureText(text);
            // Lowers the size one unit at a time while the text is too wide and shrunkSize is
            // above textSize - 25. E.g. a textSize of 40 can fall to 15, and text still wider than
            // maxWidth at 15 is ellipsized at that size.
            float shrunkSize = textSize;
            float limit;
            while (true) {
                limit = maxWidth;
                if (!(measureText > limit) || !(shrunkSize > textSize - 25)) {
                    break;
                }
                shrunkSize -= 1.0F;
                paint.setTextSize(shrunkSize);
                measureText = paint.measureText(text);
            }
            if (measureText > limit) {
                drawnText = ellipsizeText(text, limit, paint);
            }
            // textSize takes the shrunk size, so the setTextSize below keeps it for both paints.
            textSize = shrunkSize;
        } else {
            // Ordinal 0 ellipsizes at the original size; with the default maxWidth of
            // Integer.MAX_VALUE nothing is cut.
            drawnText = ellipsizeText(text, maxWidth, paint);
        }
        paint.setTextSize(textSize);
        // Only whether textStroke is null matters here. The outline copies paint with a fixed
        // width of 2 and black, and it is drawn first so the fill lies on top.
        if (textStroke != null) {
            Paint strokePaint = new Paint(paint);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(2.0F);
            strokePaint.setColor(-16777216);
            canvas.drawText(drawnText, x, y, strokePaint);
        }
        canvas.drawText(drawnText, x, y, paint);
    }

    /**
     * Plain int equality; isSameValue below is identical.
     */
    public static final boolean isSameIndex(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Builds a fling behaviour for the current density. The o.x_2 decay spec over k0.C_2 is
     * rebuilt when composer.c(density.a()) returns true or nothing is stored yet. The r.m_2 is
     * rebuilt when composer.f reports a different spec object.
     */
    public static r.m_2 rememberScrollBehavior(M.p_2 composer) {
        float defaultValue = n.F_2.a;
        R0.b_2 density = (R0.b_2) composer.k(d0_2.f);
        boolean densityChanged = composer.c(density.a());
        Object remembered = composer.K();
        V_2 empty = M.l_2.a;
        if (densityChanged || remembered == empty) {
            k0.C_2 decay = new k0.C_2(density);
            remembered = new o.x_2(decay);
            composer.d0(remembered);
        }
        o.x_2 decaySpec = (o.x_2) remembered;
        boolean specChanged = composer.f(decaySpec);
        Object rememberedBehavior = composer.K();
        if (specChanged || rememberedBehavior == empty) {
            rememberedBehavior = new r.m_2(decaySpec);
            composer.d0(rememberedBehavior);
        }
        return (r.m_2) rememberedBehavior;
    }

    /**
     * Attaches one h1.a_2 to the view under the fixed key 2131165247 on first use and returns the
     * stored object on later calls, as long as nothing else replaces that tag.
     */
    public static final h1.a_2 getOrCreateTag(View view) {
        h1.a_2 tag = (h1.a_2) view.getTag(2131165247);
        if (tag == null) {
            tag = new h1.a_2();
            view.setTag(2131165247, tag);
        }
        return tag;
    }

    /**
     * Reuses the t1.b_2 in refHolder.a while it wraps an equal SQLiteDatabase; a null cache or a
     * different database creates a new wrapper and stores it over the old one.
     */
    public static t1.b_2 getDatabase(t1.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        t1.b_2 database = refHolder.a;
        if (database == null || !Intrinsics.areEqual(database.d, sqLiteDatabase)) {
            database = new t1.b_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    public static Y.q_2 withScrollState(Y.q_2 modifier, v0_2 state) {
        return Y.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    /**
     * True only when both components of each corner value e, f, g_2 and h equal the first
     * component of e, so all eight numbers match; e.g. any corner with components 8 and 6 gives
     * false.
     */
    public static final boolean isUniformCornerRadius(e0.e_2 rect) {
        long topLeft = rect.e;
        if (e0.a_2.b(topLeft) == e0.a_2.c(topLeft)) {
            if (e0.a_2.b(topLeft) == e0.a_2.b(rect.f) && e0.a_2.b(topLeft) == e0.a_2.c(rect.f)) {
                if (e0.a_2.b(topLeft) == e0.a_2.b(rect.g_2) && e0.a_2.b(topLeft) == e0.a_2.c(rect.g_2)) {
                    if (e0.a_2.b(topLeft) == e0.a_2.b(rect.h) && e0.a_2.b(topLeft) == e0.a_2.c(rect.h)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Collections.singletonList returns a fixed-size one-element list, so add and remove throw
     * UnsupportedOperationException; a null element is allowed.
     */
    public static List singletonListOf(Object value) {
        return Collections.singletonList(value);
    }

    /**
     * Splits the packed long size.p: the low 32 bits for O_2.Vertical, the high 32 bits for any
     * other orientation. E.g. p = (100L << 32) | 50 gives 50 for Vertical and 100 otherwise.
     */
    public static final int getAxisSize(v.s size, O_2 orientation) {
        return (int) (orientation == O_2.Vertical ? size.p & 4294967295L : size.p >> 32);
    }

    /**
     * Drives n4.b_2 over a StringReader. Each pass runs the tokeniser, emits buffered characters,
     * the pending text in tokeniser.f, or the tokeniser's own token, hands it to parser.J and then
     * calls token.g(). Once the token in parser.g reports type 6, parser.G drains parser.e,
     * reader.d() is called, four parser fields are cleared and parser.d is returned.
     */
    public static m4.h_2 parseHtml(String html) {
        n4.b_2 parser = new n4.b_2();
        parser.u(new StringReader(html), new D.w_2(parser));
        while (true) {
            if (parser.g.d == 6) {
                ArrayList pending = parser.e;
                if (pending != null && !pending.isEmpty()) {
                    parser.G();
                    continue;
                }
                n4.a_2 reader = parser.b;
                if (reader != null) {
                    reader.d();
                    parser.b = null;
                    parser.c = null;
                    parser.e = null;
                    parser.i = null;
                }
                return parser.d;
            }
            Q_2 tokeniser = parser.c;
            while (!tokeniser.e) {
                tokeniser.c.d(tokeniser, tokeniser.a);
            }
            StringBuilder buffer = tokeniser.g;
            int length = buffer.length();
            n4.H characters = tokeniser.l;
            n4.O_2 token = characters;
            // Buffered characters take priority over tokeniser.f. Both paths reuse the single
            // characters token object and clear tokeniser.f, and the buffer is emptied for the
            // next pass.
            if (length != 0) {
                String data = buffer.toString();
                buffer.delete(0, buffer.length());
                characters.e = data;
                tokeniser.f = null;
            } else {
                String pendingData = tokeniser.f;
                if (pendingData != null) {
                    characters.e = pendingData;
                    tokeniser.f = null;
                } else {
                    // With no text pending, tokeniser.e is reset so the inner loop runs again on
                    // the next pass.
                    tokeniser.e = false;
                    token = tokeniser.d;
                }
            }
            parser.g = token;
            parser.J(token);
            token.g();
        }
    }

    // Finds the 'meta' table of the font and returns its emoji metadata entry.
    public static j1.b_2 readFontMetadata(MappedByteBuffer buffer) {
        // Reads OpenType headers big-endian from a duplicate, so the caller's buffer keeps its
        // position and byte order; the 4-byte sfnt version is skipped before the table count.
        try {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 65535;
            // A table count above 100 is treated as unreadable.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            // After the 6 remaining header bytes, each 16-byte table record holds a tag, a skipped
            // checksum, an offset and a skipped length.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 4294967295L;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // A tag match ends the scan with metaOffset holding that table's offset; running
                // out of records leaves -1.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The table offset counts from position 0, so the skip is offset minus the current
                // position; the 12 bytes skipped next come before the count of data maps.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 4294967295L;
                // Each 12-byte data map holds a tag, an offset from the table start and a length
                // that is read and discarded; either of the two accepted tags ends the search, and
                // other tags advance entryIndex.
                while (entryIndex < entryCount) {
                    int entryTag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    j1.b_2 metadata = new j1.b_2();
                    // The payload is read little-endian as FlatBuffers data. The int at the start
                    // gives the root table's offset, and the signed int at the table gives the
                    // distance back to its vtable, whose first short goes into metadata.f.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadata.g = duplicate;
                    metadata.d = tablePosition;
                    int vtablePosition = metadata.e = tablePosition - duplicate.getInt(tablePosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no table matches or no data map has an accepted tag; the catch below
            // rethrows this IOException through sneakyThrow unwrapped.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These are the class's only instance members, and no static helper here calls them;
     * subclasses decide how a v0.h_2 node is tested and what is produced for it.
     */
    public abstract boolean matches(v0.h_2 node);

    public abstract Object resolve(v0.h_2 node);

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, leaves unchanged
     * and undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
