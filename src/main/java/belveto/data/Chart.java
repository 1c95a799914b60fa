package belveto.data;

/** Belveto sync status (none, sync play, full sync ...); ScoreInsertAdapter writes it by this order. */
public enum Chart {
    NULL, SYNC, FS, FSP, FDX, FDXP
}
