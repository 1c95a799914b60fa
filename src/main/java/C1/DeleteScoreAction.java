package C1;

/** The confirm of a garleza score's delete dialog (StateActions kind 11); see app.actions.StateActions. */
public final class DeleteScoreAction extends app.actions.StateActions {
    public DeleteScoreAction(int kind, Object value) {
        super(kind, value);
    }
}
