// Stand-in for App Inventor's Notifier: prints alerts and choice dialogs; the choice comes back
// from the host as AfterChoosing(choice).
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(Object message) {
        show(message);
    }

    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text) {
        show(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
