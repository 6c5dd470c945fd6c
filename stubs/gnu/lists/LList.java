// Stand-in for Kawa's gnu.lists.LList: a Scheme list, kept here as a Java list.
package gnu.lists;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LList extends AbstractList<Object> {
    private final List<Object> items;

    private LList(List<Object> items) {
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return makeList(Arrays.asList(first, second));
    }

    /**
     * Copies into an ArrayList; Kawa's makeList builds a chain of Pairs.
     */
    public static LList makeList(List<?> items) {
        return new LList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
