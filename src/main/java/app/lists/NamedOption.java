package app.lists;

/** A list entry shown by its name. */
public final class NamedOption {
    public final String name;

    public NamedOption(String name) {
        this.name = name;
    }
}
