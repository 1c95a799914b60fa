package core.config;

/**
 * How the B50 image is made: its title, size in pixels (0 leaves the generator's own size), the
 * background (a colour or image path, empty for none) and the frame style of the cards.
 */
public final class ImageConfig {
    public String title = "B50";
    public int width = 0;
    public int height = 0;
    public String background = "";
    public String frameStyle = "normal";
}
