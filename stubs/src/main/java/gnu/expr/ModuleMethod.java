// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves in the form the frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, picked out by its selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Has the body match the arguments, which records them in a CallContext, then apply the
     * recorded call. A nonzero match code is raised as a WrongType.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // A count of 3 or over 4 fails here as a wrong count, while Kawa's ModuleBody also has
            // apply3 and applyN.
            default:
                code = ModuleBody.NO_MATCH_ARGUMENT_COUNT;
        }
        if (code != 0) {
            int position = code & 0xFFFF;
            throw wrongType(code, position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    /** The WrongType for a match code: its low bits name the argument at fault, 0 their count. */
    WrongType wrongType(int code, Object arg) {
        return new WrongType(null, String.valueOf(name), code & 0xFFFF, arg);
    }
}
