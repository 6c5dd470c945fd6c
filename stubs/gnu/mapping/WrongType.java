// Stand-in for Kawa's gnu.mapping.WrongType: argument argNo of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedure;
    public final int argNo;

    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
        this.procedure = procedure;
        this.argNo = argNo;
    }
}
