package app.options;

/** One choice of a radio-button card list, shown by its label. */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
