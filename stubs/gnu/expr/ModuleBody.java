// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1 is served, but without this API): the base of
// a compiled frame. A frame overrides matchK to accept its selectors and applyK to run them.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** What matchK returns for a selector that takes another number of arguments. */
    public static final int WRONG_ARGUMENT_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArgumentCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArgumentCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArgumentCount(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgumentCount(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArgumentCount(proc, args.length);
    }

    static IllegalArgumentException wrongArgumentCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.name + "' has the wrong number of arguments (" + count + ")");
    }
}
