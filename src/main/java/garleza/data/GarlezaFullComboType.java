package garleza.data;

/** Garleza full combo status: none, full combo, all justice, all justice critical. */
public enum GarlezaFullComboType {
    NULL(0),
    FC(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_fc),
    AJ(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_aj),
    AJC(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_ajc);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    GarlezaFullComboType(int icon) {
        this.icon = icon;
    }
}
