// Stand-in for Kotlin's Ref.ObjectRef under its short name: d is the element a lambda writes.
package C3;

public final class v_2 {
    public Object d;
}
