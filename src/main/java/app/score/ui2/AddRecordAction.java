/*
 * Handles the submit of the add-record form. a() checks that the song, difficulty and three option
 * states, each cast to the types of the chosen kind, all hold values. Only then does it pass the
 * form states to a submit coroutine through N3.B_2.y, using the scope from
 * androidx.lifecycle.D_2.c(AppDispatchers.INSTANCE) and the IO dispatcher. The constructors only
 * store the states, and a() is the only code that reads them. Every path through a() shows a
 * toast, and the valid path also invokes onAdded.
 */
package app.score.ui2;

import androidx.compose.runtime.MutableState;
import app.score.SubmitRecordCoroutine;
import app.core.AppDispatchers;
import app.util.Toaster;
import garleza.data.GarlezaDifficulty;
import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import belveto.data.SyncType;
import belveto.data.BelvetoDifficulty;
import belveto.data.FullComboType;
import belveto.data.SongCategory;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Submit action for the add-record form. The constructor taking an M.e0_2 sets kind 0 and uses the
 * garleza types. The other constructor sets kind 1 and uses the belveto types.
 */
public final class AddRecordAction implements B3.a_2 {
    /**
     * The switch in a() treats 0 as the garleza branch; any other value falls to the default
     * belveto branch.
     */
    public final int kind;
    /**
     * Invoked only on the valid path, after the submit object has been handed to N3.B_2.y; a
     * failed check never invokes it.
     */
    public final Function0 onAdded;
    public final MutableState songState;
    public final MutableState difficultyState;
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;
    public final MutableState thirdOptionState;
    /**
     * a() does not null-check or range-check the four input states; they go to the coroutine
     * exactly as stored.
     */
    public final MutableState firstInputState;
    public final MutableState secondInputState;
    public final MutableState thirdInputState;
    public final MutableState fourthInputState;

    public AddRecordAction(Function0 onAdded, MutableState songState, MutableState difficultyState, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState firstInputState, MutableState secondInputState, MutableState thirdInputState, MutableState fourthInputState) {
        this.kind = 1;
        this.onAdded = onAdded;
        this.songState = songState;
        this.difficultyState = difficultyState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.fourthInputState = fourthInputState;
    }

    /**
     * The parameter order differs from the kind 1 constructor: the M.e0_2 fourth input comes
     * before the second and third inputs. Callers must therefore pass the states by position for
     * this signature.
     */
    public AddRecordAction(Function0 onAdded, MutableState songState, MutableState difficultyState, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState firstInputState, M.e0_2 fourthInputState, MutableState secondInputState, MutableState thirdInputState) {
        this.kind = 0;
        this.onAdded = onAdded;
        this.songState = songState;
        this.difficultyState = difficultyState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.firstInputState = firstInputState;
        this.fourthInputState = fourthInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.onAdded;
        switch (this.kind) {
            case 0:
                // Each value is cast to this kind's type before its null check. A state holding a
                // value of the other game's type therefore throws ClassCastException instead of
                // failing validation, while a null passes the cast and fails the check.
                if (((garleza.data.SongInfo) this.songState.getValue()) != null && ((GarlezaDifficulty) this.difficultyState.getValue()) != null && ((ClearType) this.firstOptionState.getValue()) != null && ((GarlezaFullComboType) this.secondOptionState.getValue()) != null && ((FullChainType) this.thirdOptionState.getValue()) != null) {
                    n1.a_2 scope = androidx.lifecycle.D_2.c(AppDispatchers.INSTANCE);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher context = Dispatchers.getIO();
                    // The states are passed in a different order from the fields, and that order
                    // must match the SubmitGarlezaRecordCoroutine constructor.
                    N3.B_2.y(scope, context, null, new SubmitGarlezaRecordCoroutine((M.b0_2) this.songState, (M.b0_2) this.firstInputState, (M.e0_2) this.fourthInputState, (M.b0_2) this.secondInputState, (M.b0_2) this.thirdInputState, (M.b0_2) this.difficultyState, (M.b0_2) this.thirdOptionState, (M.b0_2) this.secondOptionState, (M.b0_2) this.firstOptionState, null), 2);
                    // The toast and onAdded run in a() right after the submit call returns, on the
                    // thread that called a().
                    Toaster.show("成绩添加成功");
                    callback.invoke();
                    return unit;
                }
                // Reached when any of the five required states is null; no state is written and
                // onAdded is not invoked.
                Toaster.show("请检查完整信息是否完整");
                return unit;
            default:
                if (((belveto.data.SongInfo) this.songState.getValue()) != null && ((BelvetoDifficulty) this.difficultyState.getValue()) != null && ((SongCategory) this.firstOptionState.getValue()) != null && ((FullComboType) this.secondOptionState.getValue()) != null && ((SyncType) this.thirdOptionState.getValue()) != null) {
                    n1.a_2 recordScope = androidx.lifecycle.D_2.c(AppDispatchers.INSTANCE);
                    CoroutineDispatcher recordDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher recordContext = Dispatchers.getIO();
                    // The belveto order is: song, first and second input, difficulty, third and
                    // fourth input, then the first, third and second option. It must match the
                    // SubmitRecordCoroutine constructor parameter for parameter.
                    N3.B_2.y(recordScope, recordContext, null, new SubmitRecordCoroutine((M.b0_2) this.songState, (M.b0_2) this.firstInputState, (M.b0_2) this.secondInputState, (M.b0_2) this.difficultyState, (M.b0_2) this.thirdInputState, (M.b0_2) this.fourthInputState, (M.b0_2) this.firstOptionState, (M.b0_2) this.thirdOptionState, (M.b0_2) this.secondOptionState, null), 2);
                    Toaster.show("成绩添加成功");
                    callback.invoke();
                    return unit;
                }
                Toaster.show("请检查完整信息是否完整");
                return unit;
        }
    }
}
