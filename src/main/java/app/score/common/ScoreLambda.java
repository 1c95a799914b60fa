package app.score.common;

/** The score-list search field's clicks over its text state (kinds 13, 15, 24, 26); see app.menu.MenuCallback. */
public final class ScoreLambda extends app.menu.MenuCallback {
    public ScoreLambda(M.b0_2 state, int kind) {
        super(state, kind);
    }
}
