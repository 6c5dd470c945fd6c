// Stand-in for the Network extension: its OnDisconnect comes from the host.
package com.google.appinventor.components.runtime;

public class Network extends ComponentBase {
    public Network(Form form) {
        super(form);
    }
}
