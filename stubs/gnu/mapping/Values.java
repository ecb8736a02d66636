// Stand-in for Kawa's gnu.mapping.Values: only the zero-value result that the frame returns.
package gnu.mapping;

/**
 * Multiple results of a procedure; only the empty one is used.
 */
public final class Values {
    /** The result of a procedure that returns no values. */
    public static final Values empty = new Values();

    private Values() {
    }
}
