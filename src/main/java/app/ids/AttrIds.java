/*
 * Holds five public int arrays of attribute ids, grouped under the names theme, drawable, layout,
 * text and color; nothing in this document reads them.
 */
package app.ids;

/**
 * Abstract with only static fields, so it is never instantiated and serves only as a holder for
 * its arrays.
 */
public abstract class AttrIds {
   /**
    * Each array lists its values in ascending order, and 16843173 appears in both themeAttrs and
    * colorAttrs.
    */
   public static final int[] themeAttrs = new int[]{16843173, 16843551, 16844359, 2130837504, 2130837516};
   public static final int[] drawableAttrs = new int[]{2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512};
   public static final int[] layoutAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837505, 2130837513, 2130837514, 2130837515, 2130837520};
   public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] colorAttrs = new int[]{16843173, 16844052};
}
