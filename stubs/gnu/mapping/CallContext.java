// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchK keeps for its applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How the arguments are kept: 0, 1, 2 or 4 in value1..4, 5 in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
