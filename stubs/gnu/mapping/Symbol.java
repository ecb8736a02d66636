// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1$frame and Screen1 call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, one shared object per name, so symbols compare by identity.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
