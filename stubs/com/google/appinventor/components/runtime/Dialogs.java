// Stand-in for the Dialogs extension: prints a message dialog; the choice comes back from the host
// as AfterMessageSelection(choice).
package com.google.appinventor.components.runtime;

public class Dialogs extends ComponentBase {
    public Dialogs(Form form) {
        super(form);
    }

    public void ShowMessage(Object title, Object message, Object button1Text, Object button2Text) {
        show(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
