/*
 * Builds five U.a_2 objects when the class loads, each taking a fixed integer key and one shared
 * SegmentContent instance, so each row or button always gets the same wrapper object.
 */
package app.ui.select;

/** Composable lambdas wrapping the shared SegmentContent instances. */
public abstract class ComposableCache {
    public static final U.a_2 gameRow;
    public static final U.a_2 dataSourceRow;
    public static final U.a_2 saveButton;
    public static final U.a_2 generateB50Button;
    public static final U.a_2 generateB30Button;

    static {
        // Each key differs from the other four; the false flag is passed to all five alike.
        gameRow = new U.a_2(1576260238, SegmentContent.gameRow, false);
        dataSourceRow = new U.a_2(-1821936379, SegmentContent.dataSourceRow, false);
        saveButton = new U.a_2(403106043, SegmentContent.saveButton, false);
        generateB50Button = new U.a_2(1246175928, SegmentContent.generateB50Button, false);
        generateB30Button = new U.a_2(694169806, SegmentContent.generateB30Button, false);
    }
}
