/*
 * Wraps each IconContent singleton in a U.a_2 with its own integer key and false.
 */
package app.score.ui;

public abstract class IconContentStyles {
    public static final U.a_2 RESOURCE_ICON_STYLE = new U.a_2(-2099620497, IconContent.RESOURCE_ICON, false);
    public static final U.a_2 VECTOR_ICON_STYLE = new U.a_2(1517088166, IconContent.VECTOR_ICON, false);
}
