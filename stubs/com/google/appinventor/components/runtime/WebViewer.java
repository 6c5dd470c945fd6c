// Stand-in for App Inventor's WebViewer, a renderer that is not rebuilt: GoToUrl prints the address
// it would show.
package com.google.appinventor.components.runtime;

public class WebViewer extends ComponentBase {
    public WebViewer(Form form) {
        super(form);
    }

    public void GoToUrl(Object url) {
        show(url);
    }
}
