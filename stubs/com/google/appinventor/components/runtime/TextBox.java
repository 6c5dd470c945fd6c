// Stand-in for App Inventor's TextBox: its Text; the host types into it.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    public TextBox(Form form) {
        super(form);
    }
}
