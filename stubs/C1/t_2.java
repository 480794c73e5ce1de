// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.internal.Symbol.
package C1;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Symbol symbol;

    /** The build merged Symbol with other classes; kind picks Symbol among them and is not used here. */
    public t_2(String name, int kind) {
        this.symbol = new Symbol(name);
    }

    private t_2(Symbol symbol) {
        this.symbol = symbol;
    }

    /** The library's resume token (a Symbol) under this name; null stays null. */
    public static t_2 of(Object token) {
        return token == null ? null : new t_2((Symbol) token);
    }
}
