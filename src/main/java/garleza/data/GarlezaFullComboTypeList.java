package garleza.data;

import java.util.List;

/** The garleza full combo states (GarlezaFullComboType) in their declared order. */
public final class GarlezaFullComboTypeList {
    public static final List<GarlezaFullComboType> fullComboTypes = List.of(GarlezaFullComboType.values());

    private GarlezaFullComboTypeList() {
    }
}
