// Stand-in for App Inventor's CardView: its Click comes from the host.
package com.google.appinventor.components.runtime;

public class CardView extends ComponentBase {
    public CardView(Form form) {
        super(form);
    }
}
