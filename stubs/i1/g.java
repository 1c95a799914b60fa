// Stand-in for EmojiCompat's MetadataRepoLoader under this short name: d starts loading the
// emoji metadata and reports to the callback.
package i1;

public interface g {
    void d(c3.i_2 callback);
}
