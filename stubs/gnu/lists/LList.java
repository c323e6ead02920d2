// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project: a linked list of
// Pairs that ends in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /**
     * This Empty prints as Object's default text; Kawa's empty list prints as ().
     */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four items after the pair {@code last}, and answers the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        last.cdr = list4(a, b, c, d);
        Pair end = last;
        while (end.cdr instanceof Pair) {
            end = (Pair) end.cdr;
        }
        return end;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
