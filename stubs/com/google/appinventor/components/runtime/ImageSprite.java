// Stand-in for App Inventor's ImageSprite: Visible; its Flung(x, y, speed, heading, xvel, yvel) comes from the host.
package com.google.appinventor.components.runtime;

public class ImageSprite extends ComponentBase {
    public ImageSprite(Form form) {
        super(form);
    }
}
