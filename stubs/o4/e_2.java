// Stand-in for jsoup's Elements under this short name: the served org.jsoup Elements.
package o4;

public class e_2 extends org.jsoup.select.Elements {
}
