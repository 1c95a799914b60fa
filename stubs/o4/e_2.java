// Stand-in for jsoup's Elements under this short name: a list of elements.
package o4;

public class e_2 extends java.util.ArrayList<m4.m_2> {
}
