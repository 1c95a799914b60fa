/*
 * Holds five U.a_2 values. Each pairs a distinct integer key with the DialogButtonText singleton
 * of the same name, and passes false as the third argument.
 */
package app.score.ui;

public abstract class DialogButtonStyles {
    public static final U.a_2 CONFIRM_A = new U.a_2(1391308631, DialogButtonText.CONFIRM_A, false);
    public static final U.a_2 CONFIRM_B = new U.a_2(-498811327, DialogButtonText.CONFIRM_B, false);
    public static final U.a_2 CANCEL_A = new U.a_2(1450292920, DialogButtonText.CANCEL_A, false);
    public static final U.a_2 CONFIRM_C = new U.a_2(-877382334, DialogButtonText.CONFIRM_C, false);
    public static final U.a_2 CANCEL_B = new U.a_2(-899965639, DialogButtonText.CANCEL_B, false);
}
