// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// the screens call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Symbol TEXT = Symbol.valueOf("text");

    /** (string-contains text piece): does text contain piece. */
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, Symbol.valueOf("string-contains"), 2);

    @Override
    public int match2(ModuleMethod proc, Object text, Object piece, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match2(proc, text, piece, ctx);
        }
        ctx.value1 = text;
        ctx.value2 = piece;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object text, Object piece) throws Throwable {
        if (proc.selector != 1) {
            return super.apply2(proc, text, piece);
        }
        return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Coerces each argument whose type is 'text to text, then applies the primitive. */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String name) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> types = (List<?>) argTypes;
        List<Object> coerced = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            coerced.add(types.get(i) == TEXT ? getDisplayRepresentation(values.get(i)) : values.get(i));
        }
        return ((ModuleMethod) proc).applyN(coerced.toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Scheme's and over thunks: runs them in order, stops at the first #f and returns it, else the last result. */
    public static Object processAndDelayed(Object... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((ModuleMethod) thunk).applyN();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }
}
