package C1;

/** The app's own lambda under the build's short name (kind 11, a garleza score's delete); see app.actions.StateActions. */
public final class b_2 extends app.actions.StateActions {
    public b_2(int kind, Object value) {
        super(kind, value);
    }
}
