// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.internal.Symbol.
package C1;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Symbol symbol;

    /** The build merged Symbol with other classes; kind picks Symbol among them and is not used here. */
    public t_2(String name, int kind) {
        this.symbol = new Symbol(name);
    }
}
