// Stand-in for Kawa's gnu.mapping.CallContext, written from its callers in this project: where a
// module's matchN leaves the arguments it accepted for the applyN that follows.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    /** How many values the match stored. */
    public int pc;
}
