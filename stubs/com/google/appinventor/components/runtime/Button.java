// Stand-in for App Inventor's Button: its Text; Click comes from the host.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(Form form) {
        super(form);
    }
}
