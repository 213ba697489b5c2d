// Stand-in for Kawa's gnu.mapping.Symbol, which no registry serves in the form the frames call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; there is one Symbol for each name, so Symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
