// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen1$frame and Screen1 call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The defaults that a module's own match and apply methods hand on to for the selectors they
 * do not list.
 */
public abstract class ModuleBody {
    /** Rejects a call whose argument count lies outside the method's limits (position 0). */
    public static final int NO_MATCH_ARGUMENT_COUNT = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return accept(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        return accept(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return accept(method, 2, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return accept(method, 4, context);
    }

    // Accepts the call where the count lies within the method's own limits.
    private static int accept(ModuleMethod method, int count, CallContext context) {
        if (count < (method.numArgs & 0xFFF) || count > method.numArgs >> 12) {
            return NO_MATCH_ARGUMENT_COUNT;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noBody(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noBody(method, 4);
    }

    private static RuntimeException noBody(ModuleMethod method, int count) {
        return new UnsupportedOperationException(
                method.name + " (selector " + method.selector + ") has no body for " + count + " arguments");
    }
}
