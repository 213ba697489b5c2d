// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves in the form the frames call.
package gnu.mapping;

/** The arguments of one call, as a ModuleBody's matchN records them for its applyN. */
public class CallContext {
    public Object proc;
    /** How many arguments were recorded. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
