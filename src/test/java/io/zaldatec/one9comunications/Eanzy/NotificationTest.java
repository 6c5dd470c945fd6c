/*
 * Drives the Notification screen, opened from Screen1 after signing in test phone 5551. Its label
 * shows the notification value from the admin's Firebase store, follows DataChanged events on the
 * Admin component, and falls back to a fixed text when the store has no entry. Every way out (back
 * button, back key, lost network) must land on Screen1, and the screen's frame must pass errors
 * and events on.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class NotificationTest extends AppTest {
    @Test
    public void showsTheAdminsNotificationAndItsChanges() throws Exception {
        firebase("notification=Double points today");
        signIn("5551");
        run("Notification_Btn Click");
        assertShown("Notification_Label: Double points today");
        run("Admin DataChanged notification \"Quiz is back\"");
        assertShown("Notification_Label: Quiz is back");
    }

    @Test
    public void showsTheFallbackWithoutANotification() throws Exception {
        signIn("5551");
        run("Notification_Btn Click");
        assertShown("Notification_Label: No notifications yet");
    }

    @Test
    public void backButtonBackKeyAndLostNetworkReturnToScreen1() throws Exception {
        signIn("5551");
        // Each exit closes the screen, so Notification_Btn is clicked again on every pass to
        // reopen it first.
        for (String leave : new String[] {"Back_btn Click", "back"}) {
            run("Notification_Btn Click", leave);
            assertShown("Screen: Screen1");
        }
        run("Notification_Btn Click", "Network1 OnDisconnect");
        assertShown("Notifier1: No internet connection", "Screen: Screen1");
    }

    @Test
    public void frameHandsOnErrorsAndEvents() throws Throwable {
        signIn("5551");
        run("Notification_Btn Click");
        Notification$frame frame = new Notification$frame();
        frame.$main = (Notification) Form.activeForm();
        // 13, 14 and 15 are this frame's process-exception, dispatchEvent and dispatchGenericEvent
        // selectors, in the order dispatchThroughFrame takes them.
        dispatchThroughFrame(frame, frame.$main, 13, 14, 15);
    }
}
