package app.ui.select;

/** The B30 button's task (ActionLauncher variant 0): GenerateTask's work under the name that line gives. */
public final class SaveImageTask extends GenerateTask {
    public SaveImageTask(screen.ScreenState screenState, B3.c_2 callback, r3.d_2 completion) {
        super(screenState, callback, completion);
    }
}
