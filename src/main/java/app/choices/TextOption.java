package app.choices;

/** A choice shown by its text. */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
