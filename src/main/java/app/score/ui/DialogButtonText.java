/*
 * Supplies the label content for text buttons. Five shared instances, told apart by index, each
 * draw a fixed string through J.Z1_2.b when invoked with a button scope, a composer and a changed
 * value. Indices 0, 1 and 3 draw "确认", while 2 and 4 draw "取消". DialogButtonStyles wraps these
 * instances. Every branch runs the same steps: cast the arguments, reject a null scope, possibly
 * return early, then draw.
 */
package app.score.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.lang.Number;

public final class DialogButtonText implements Function3 {
    public static final DialogButtonText CONFIRM_A = new DialogButtonText(0);
    public static final DialogButtonText CONFIRM_B = new DialogButtonText(1);
    public static final DialogButtonText CANCEL_A = new DialogButtonText(2);
    public static final DialogButtonText CONFIRM_C = new DialogButtonText(3);
    public static final DialogButtonText CANCEL_B = new DialogButtonText(4);

    /**
     * Values 0 to 3 select their own case. 4 and every other value run the default branch, which
     * draws the same label as 2.
     */
    public final int index;

    public DialogButtonText(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                u.U_2 TextButton = (u.U_2) scopeArg;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Throws if the button scope is null, before the composer is used. The message
                // names the receiver parameter.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bits 0x01 and 0x10 are tested together. A value of 16 gives 0x10 and may return
                // early if B() is true. Values 17 and 0 give 0x11 and 0, so they always draw.
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // Apart from the label string, every argument here is identical across all five
                // branches. A change to the styling must therefore be repeated in each branch.
                J.Z1_2.b(
                        "确认",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                );
                // Unit is returned on both the early-return path and the drawing path, so callers
                // cannot tell them apart.
                return Unit.INSTANCE;
            }
            case 1: {
                u.U_2 TextButton = (u.U_2) scopeArg;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // Draws the same label as index 0. The two instances differ only in which
                // DialogButtonStyles key wraps them.
                J.Z1_2.b(
                        "确认",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            case 2: {
                u.U_2 TextButton = (u.U_2) scopeArg;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // Only this branch and the default branch draw the second label; the default
                // branch serves CANCEL_B.
                J.Z1_2.b(
                        "取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            case 3: {
                u.U_2 TextButton = (u.U_2) scopeArg;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // Index 3, used by CONFIRM_C, repeats the label of indices 0 and 1.
                J.Z1_2.b(
                        "确认",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            // Reached by CANCEL_B with index 4, and by any instance built through the public
            // constructor with another index.
            default: {
                u.U_2 TextButton = (u.U_2) scopeArg;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                J.Z1_2.b(
                        "取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
        }
    }
}
