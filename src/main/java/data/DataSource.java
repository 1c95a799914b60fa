package data;

/**
 * Where the scores of the best-scores image come from: the local database or one of the two
 * probers. label names it on the data source segment.
 */
public enum DataSource {
    LOCAL("本地"),
    DIVING_FISH("水鱼"),
    LXNS("落雪");

    public static final u3.a_2<DataSource> entries = new u3.a_2<>(values());

    public final String label;

    DataSource(String label) {
        this.label = label;
    }
}
