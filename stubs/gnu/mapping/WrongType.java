// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project: a procedure
// was given an argument of the wrong type (argument 0: the wrong number of arguments).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(argument == 0 ? "call to " + procedure + " has the wrong number of arguments"
                : "argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
