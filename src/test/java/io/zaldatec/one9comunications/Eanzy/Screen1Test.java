/*
 * Drives the start screen through console input lines and checks what it prints and the points
 * stored per phone. The cases are a first registration, a repeat sign-in, refused sign-ins and the
 * menu buttons that open the other screens.
 */
package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ConsoleHost;

import org.junit.Test;

public class Screen1Test extends AppTest {
    @Test
    public void newUserRegisters() throws Exception {
        signIn("5551");
        assertShown("Notifier1: Registered");
        assertEquals(0, points("5551"));
    }

    @Test
    public void samePhoneAndImeiAgainIsWelcomedBack() throws Exception {
        signIn("5551");
        // Starting again closes every open screen and opens a fresh Screen1, so the second signIn
        // acts as a later launch with the same details.
        ConsoleHost.start(Screen1.class.getName());
        signIn("5551");
        assertShown("Notifier1: Welcome back");
        run("Web_Btn Click");
        assertShown("Screen: Web");
    }

    @Test
    public void newPhoneOnARegisteredDeviceIsRefused() throws Exception {
        signIn("5551");
        // Only Phone_Box is retyped, and whatever signIn filled in stays, so the screen sees the
        // device it has just registered.
        run("type Phone_Box 5552", "Register_Btn Click");
        assertShown("Notifier1: This device is already registered");
        // A result of -1 is what these tests expect for a phone that got no account.
        assertEquals(-1, points("5552"));
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        // Only the phone is typed, so the other field is left empty.
        run("type Phone_Box 5551", "Register_Btn Click");
        assertShown("Notifier1: Enter your phone number and IMEI");
        assertEquals(-1, points("5551"));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndBackReturns() throws Exception {
        signIn("5551");
        String[][] menu = {{"Web_Btn", "Web"}, {"Quiz_Btn", "Quiz"}, {"Secret_Task_Btn", "SECRET_TASK"},
            {"Notification_Btn", "Notification"}};
        // Each pair is a button on Screen1 and the class name printed when its screen opens. Back
        // has to return to Screen1 before the next button can be clicked.
        for (String[] item : menu) {
            run(item[0] + " Click");
            assertShown("Screen: " + item[1]);
            run("back");
            assertShown("Screen: Screen1");
        }
    }
}
