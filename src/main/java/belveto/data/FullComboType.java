package belveto.data;

/** Belveto full combo status; ScoreInsertAdapter writes it by this order. */
public enum FullComboType {
    NULL(0),
    FC(io.github.cyvadex.maiproberplus.R.drawable.belveto_fc_fc),
    FCP(io.github.cyvadex.maiproberplus.R.drawable.belveto_fc_fcp),
    AP(io.github.cyvadex.maiproberplus.R.drawable.belveto_fc_ap),
    APP(io.github.cyvadex.maiproberplus.R.drawable.belveto_fc_app);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    FullComboType(int icon) {
        this.icon = icon;
    }
}
