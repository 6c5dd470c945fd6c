// Stand-in for the Text property that App Inventor's Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends ComponentBase {
    private String text = "";

    protected TextComponent(Form form) {
        super(form);
    }

    public String Text() {
        return text;
    }

    public void Text(Object text) {
        this.text = String.valueOf(text);
        show(this.text);
    }
}
