// Stand-in for jsoup's Element under this short name: an element and the elements below it.
package m4;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<m_2> children = new ArrayList<>();
}
