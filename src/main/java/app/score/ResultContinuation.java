/*
 * A continuation that saves the resumed result, sets the sign bit of label and calls owner.a(0,
 * this), returning what that call returns.
 */
package app.score;

import J.E1_2;

public final class ResultContinuation extends t3.c_2 {
    public E1_2 savedState;
    public Object result;
    public int label;
    public final E1_2 owner;

    public ResultContinuation(E1_2 owner, r3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(0, this);
    }
}
