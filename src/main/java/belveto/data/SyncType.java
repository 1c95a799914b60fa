package belveto.data;

/** Belveto sync status (none, sync play, full sync ...); ScoreInsertAdapter writes it by this order. */
public enum SyncType {
    NULL(0),
    SYNC(io.github.cyvadex.maiproberplus.R.drawable.belveto_sync_sync),
    FS(io.github.cyvadex.maiproberplus.R.drawable.belveto_sync_fs),
    FSP(io.github.cyvadex.maiproberplus.R.drawable.belveto_sync_fsp),
    FDX(io.github.cyvadex.maiproberplus.R.drawable.belveto_sync_fdx),
    FDXP(io.github.cyvadex.maiproberplus.R.drawable.belveto_sync_fdxp);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    public static final u3.a_2<SyncType> entries = new u3.a_2<>(values());

    SyncType(int icon) {
        this.icon = icon;
    }
}
