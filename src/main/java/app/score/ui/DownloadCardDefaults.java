package app.score.ui;

import app.download.DownloadState;

/** The one download state that the download progress card (CardContent variant 0) reads. */
public final class DownloadCardDefaults {
    public static final DownloadState state = new DownloadState();

    private DownloadCardDefaults() {
    }
}
