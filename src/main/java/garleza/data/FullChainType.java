package garleza.data;

/** Garleza full chain status. */
public enum FullChainType {
    NULL(0),
    FC(io.github.cyvadex.maiproberplus.R.drawable.garleza_chain_fc),
    GFC(io.github.cyvadex.maiproberplus.R.drawable.garleza_chain_gfc);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    FullChainType(int icon) {
        this.icon = icon;
    }
}
