// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project: Values.empty is
// what a procedure returns when it has no value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
