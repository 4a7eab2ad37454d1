package ga;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the date-time library's format structure under construction (machine-made name,
 * served by no registry): the elements appended so far.
 */
public final class m_2 {
    public final List<Object> elements;

    public m_2(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void b(Object element) {
        elements.add(element);
    }
}
