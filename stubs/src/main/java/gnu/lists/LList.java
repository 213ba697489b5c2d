// Stand-in for Kawa's gnu.lists.LList, which no registry serves in the form the frames call.
package gnu.lists;

import java.util.AbstractList;

/** A fixed list of values. */
public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    public static LList list3(Object item1, Object item2, Object item3) {
        return new LList(item1, item2, item3);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
