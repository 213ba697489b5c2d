// Stand-in for Kawa's kawa.lib.strings, which no registry serves in the form the frames call.
package kawa.lib;

public class strings {
    /** The texts of the parts, one after another. */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
