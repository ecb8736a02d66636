// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen1$frame and Screen1 call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart from the module's others by its selector.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The least argument count in the low 12 bits, the greatest above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure: the module's match for this argument count accepts the call into a
     * fresh context, which then runs it. A rejected call throws WrongType naming the argument
     * position that the low bits of the reject code carry.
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
            default:
                code = ModuleBody.NO_MATCH_ARGUMENT_COUNT;
        }
        if (code != 0) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), argument, argument == 0 ? args.length : args[argument - 1]);
        }
        return context.run();
    }
}
