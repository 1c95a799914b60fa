package garleza.data;

import entity.ArticleItem;

/**
 * Holds state for GarlezaScoreSaver.saveIfNew across suspensions. owner is the saver that gets
 * re-entered.
 */
public final class SaveIfNewContinuation extends t3.c_2 {
    public int label;
    public Object savedDao;
    public Object savedSecond;
    public Object result;
    public ArticleItem savedRequest;
    public final GarlezaScoreSaver owner;

    public SaveIfNewContinuation(GarlezaScoreSaver owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering saveIfNew and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // saveIfNew receives a null request, so anything it needs on resume must come from the saved
        // fields here.
        result = this.owner.saveIfNew((ArticleItem)null, this);
        return result;
    }
}
