package app.score;

/** Click on a Full Sync option of the belveto create-score card (either row): picks that option. */
public final class FullSyncOptionClick implements B3.a_2 {
    public final Object option;
    public final M.b0_2 selected;
    public final int row;

    public FullSyncOptionClick(Object option, M.b0_2 selected, int row) {
        this.option = option;
        this.selected = selected;
        this.row = row;
    }

    @Override
    public Object a() {
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
