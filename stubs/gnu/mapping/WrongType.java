// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1$frame and ModuleMethod call.
package gnu.mapping;

/**
 * A procedure refused an argument; position 0 stands for the argument count.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(argument == 0
                ? "wrong number of arguments (" + value + ") to " + procedure
                : "argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
