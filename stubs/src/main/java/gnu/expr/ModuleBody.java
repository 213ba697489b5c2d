// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves in the form the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a module's procedures. A subclass picks each procedure's code by its
 * ModuleMethod's selector: matchN checks and records N arguments, applyN runs the call. These
 * defaults take no procedure of any arity.
 */
public abstract class ModuleBody {
    /** The match code of a call with an argument count that the procedure does not take. */
    public static final int NO_MATCH_ARGUMENT_COUNT = 0xFFF10000;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    /**
     * This stub has no match3 or apply3, unlike Kawa's ModuleBody, which has both.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongType(NO_MATCH_ARGUMENT_COUNT, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongType(NO_MATCH_ARGUMENT_COUNT, null);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongType(NO_MATCH_ARGUMENT_COUNT, null);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw method.wrongType(NO_MATCH_ARGUMENT_COUNT, null);
    }
}
