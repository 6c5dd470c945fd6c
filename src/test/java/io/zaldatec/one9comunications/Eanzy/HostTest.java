/*
 * Checks how console lines and direct frame calls reach form code. A plain event line must arrive
 * at the Web_Btn handler. Wrongly typed arguments given straight to a frame's ModuleMethod must
 * raise WrongType naming the bad argument. A surplus argument on an event line must surface as an
 * arity error.
 */
package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;

public class HostTest extends AppTest {
    @Test
    public void eventLineReachesItsHandlerThroughTheFrame() throws Exception {
        // No signIn has run, so the register-first alert is the sign that the line reached the
        // handler.
        run("Web_Btn Click");
        assertShown("Notifier1: Register first");
    }

    @Test
    public void frameRejectsAWrongArgumentAtMatchTime() throws Throwable {
        Notification$frame frame = new Notification$frame();
        frame.$main = new Notification();
        // The fourth argument is a String where dispatchThroughFrame passes an Object array, so
        // argument 4 is the one rejected.
        assertWrongType(4, new ModuleMethod(frame, 14, "dispatchEvent", 4),
                frame.$main, "Notification", "Initialize", "no args");
        assertWrongType(1, new ModuleMethod(frame, 4, "lookup-in-form-environment", 1), "Back_btn");

        run("Web_Btn Click now");
        assertShown("Error: call to 'Web_Btn$Click' has the wrong number of arguments (1)");
    }

    /**
     * Fails unless applying method throws WrongType whose argNo equals argNo.
     */
    private static void assertWrongType(int argNo, ModuleMethod method, Object... args) throws Throwable {
        try {
            method.applyN(args);
            fail("no WrongType");
        } catch (WrongType error) {
            assertEquals(argNo, error.argNo);
        }
    }
}
