/*
 * Shows the admin's notification text and keeps it current. On start it asks the Admin Firebase
 * component for the notification tag, giving a fallback text for when the tag is absent. The first
 * reply and every later change both end in Admin$GotValue, which writes the value into
 * Notification_Label. The back key, the back button and a lost connection all end in the shared
 * Back_btn$Click from MenuScreen, which closes the screen.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

import java.io.IOException;

/** The admin's notification, kept in Firebase under the tag notification. */
public class Notification extends MenuScreen {
    public FirebaseDB Admin;
    public Label Notification_Label;

    /**
     * Ties each component event to this form's frame and registers the components by name; a new
     * handler method here also needs its own addHandler line to be dispatched.
     */
    public Notification() {
        Notification$frame frame = new Notification$frame();
        // The frame reaches this screen's handler methods through $main.
        frame.$main = this;
        addHandler(frame, 20, "Notification", "Initialize");
        addHandler(frame, 21, "Notification", "BackPressed");
        addHandler(frame, 26, "Back_btn", "Click");
        addHandler(frame, 73, "Network1", "OnDisconnect");
        addHandler(frame, 76, "Admin", "DataChanged");
        addHandler(frame, 77, "Admin", "GotValue");
        // The names registered here are the same as the public fields the handlers read, such as
        // Notification_Label and Admin.
        addToComponents("Notification", Button.class, "Back_btn", Boolean.FALSE);
        addToComponents("Notification", Label.class, "Notification_Label", Boolean.FALSE);
        addToComponents("Notification", FirebaseDB.class, "Admin", Boolean.FALSE);
        addToComponents("Notification", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("Notification", Network.class, "Network1", Boolean.FALSE);
    }

    public Object Notification$Initialize() throws IOException {
        // If the tag notification has no value in Firebase, the reply carries No notifications
        // yet, so the label shows that text rather than staying empty.
        Admin.GetValue("notification", "No notifications yet");
        return Values.empty;
    }

    public Object Notification$BackPressed() {
        // The back key behaves exactly like the back button and closes the screen.
        return Back_btn$Click();
    }

    public Object Admin$GotValue(Object tag, Object value) {
        // The value goes to the label as it is, whatever type Firebase returned.
        Notification_Label.Text(value);
        return Values.empty;
    }

    /**
     * Reusing GotValue keeps the label in step when the admin changes the value while the screen
     * is open; it writes the label for whatever tag changed under Admin, not only notification.
     */
    public Object Admin$DataChanged(Object tag, Object value) {
        return Admin$GotValue(tag, value);
    }

    // The designer and block thunks: their bodies are not in the sources, so each is a blank placeholder.
    static Object lambda2() { return Values.empty; }
    /**
     * Each of these static methods returns Values.empty and reads no state of the screen.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
}
