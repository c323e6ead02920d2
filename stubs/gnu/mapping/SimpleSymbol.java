// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this project: a symbol
// with no namespace, the kind the compiled screens' LitN constants hold.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
