// Stand-in for the VPN checker extension: CheckVPN raises VPN_Connected when a network interface
// that is up is named tun*, ppp*, wg* or ipsec*, else VPN_Disconnected.
package com.google.appinventor.components.runtime;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class VPNChecker extends ComponentBase {
    public VPNChecker(Form form) {
        super(form);
    }

    public void CheckVPN() throws SocketException {
        boolean connected = false;
        for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            connected |= network.isUp() && network.getName().matches("(tun|ppp|wg|ipsec).*");
        }
        EventDispatcher.dispatchEvent(this, connected ? "VPN_Connected" : "VPN_Disconnected");
    }
}
