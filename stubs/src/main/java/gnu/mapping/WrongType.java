// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves in the form the frames call.
package gnu.mapping;

/** A procedure was given an argument of the wrong type (number 0: the wrong count of them). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number == 0 ? "wrong number of arguments to " + procname
                : "argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    }
}
