package garleza.data;

/** Garleza full combo status: none, full combo, all justice, all justice critical. */
public enum ClearType2 {
    NULL(0),
    FC(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_fc),
    AJ(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_aj),
    AJC(io.github.cyvadex.maiproberplus.R.drawable.garleza_combo_ajc);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    ClearType2(int icon) {
        this.icon = icon;
    }
}
