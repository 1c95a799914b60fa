package garleza.data;

import entity.ArticleItem;

/**
 * Holds state for SongAliasFetcher.fetch across suspensions. owner is the fetcher that gets
 * re-entered.
 */
public final class FetchContinuation extends t3.c_2 {
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public ArticleItem savedRequest;
    public final SongAliasFetcher owner;

    public FetchContinuation(SongAliasFetcher owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering fetch and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // fetch receives a null request, so anything it needs on resume must come from the saved
        // fields here.
        result = this.owner.fetch((ArticleItem)null, this);
        return result;
    }
}
