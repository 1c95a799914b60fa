package garleza.data;

import java.util.List;

/** The garleza full combo states (ClearType2) in their declared order. */
public final class ClearTypeList {
    public static final List<ClearType2> clearTypes = List.of(ClearType2.values());

    private ClearTypeList() {
    }
}
