// Stand-in for Kawa's gnu.mapping.Values, which no registry serves in the form the frames call.
package gnu.mapping;

/** Multiple values; the frames use only the empty one, the result of a call that gives nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
