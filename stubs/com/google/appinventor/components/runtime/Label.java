// Stand-in for App Inventor's Label: its Text.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(Form form) {
        super(form);
    }
}
