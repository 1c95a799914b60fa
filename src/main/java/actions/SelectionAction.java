package actions;

import app.core.AppDispatchers;

import data.DataSource;

import model.Game;

/**
 * The click of a segment on the best-scores image page: kind 9 selects a game, kind 10 a data
 * source (both kept in AppDispatchers).
 */
public final class SelectionAction implements B3.a_2 {
    public final int kind;
    public final Object value;

    public SelectionAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                AppDispatchers.setGame((Game) value);
                return kotlin.Unit.INSTANCE;
            case 10:
                AppDispatchers.setSource((DataSource) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no SelectionAction of kind " + kind);
        }
    }
}
