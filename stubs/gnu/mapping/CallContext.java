// Stand-in for Kawa's gnu.mapping.CallContext: only what Screen1$frame and ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The state that a module's match leaves for a call it accepted: the procedure, the argument
 * count in pc and the argument values.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Runs the accepted call through the apply method for its argument count. */
    public Object run() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            default:
                return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
