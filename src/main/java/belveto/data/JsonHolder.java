/*
 * One shared JSON instance, built at class load, used by SongDataLoader.
 */
package belveto.data;

public abstract class JsonHolder {
    public static final e4.r_2 json = c3.m_2.G(new A1.c_2(19));
}
