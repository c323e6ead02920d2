// Stand-in for Kawa's gnu.lists.Pair, written from its callers in this project: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
