package app.download;

/** The state of the resource download that the download progress card belongs to. */
public final class DownloadState {
}
