package app.download;

/** The state of the resource download that the download progress card belongs to. */
public final class DownloadState {
    /** The share of the files written so far, 0 to 1; the progress card reads it. */
    public final M.e0_2 progress = new M.e0_2(0f);
}
