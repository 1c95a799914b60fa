package app.ui.select;

/** Composable lambdas wrapping the shared SegmentContent instances. */
public abstract class ComposableCache {
    /**
     * Each lambda reuses one static SegmentContent and keeps its fixed key number. Changing a key
     * makes it a different lambda.
     */
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;

    static {
        lambda1 = new U.a_2(1576260238, SegmentContent.segmentRowMode, false);
        lambda2 = new U.a_2(-1821936379, SegmentContent.segmentRowItem, false);
        lambda3 = new U.a_2(403106043, SegmentContent.saveButton, false);
        lambda4 = new U.a_2(1246175928, SegmentContent.generateB50Button, false);
        lambda5 = new U.a_2(694169806, SegmentContent.generateB30Button, false);
    }
}
