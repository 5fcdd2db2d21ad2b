// Stand-in for the VJ host's API (the host can't be had here): a component that owns ports and receives their messages.
package com.sun.jpropub.vj.vjcomp;

import java.io.Serializable;
import java.util.Arrays;

public class VJComponent implements Serializable {
    private VJPort[] ports = new VJPort[0];
    private boolean transitional;

    public void VJComponentInit(String identifier) {
    }

    public void VJComponentInit(Object properties, VJPort[] ports, Object extra) {
        this.ports = ports;
    }

    public VJPort getPortAt(int index) {
        return ports[index];
    }

    int indexOf(VJPort port) {
        return Arrays.asList(ports).indexOf(port);
    }

    public void setTransitional(boolean transitional) {
        this.transitional = transitional;
    }

    public void receiveMessage(Object data, int portIndex) {
    }
}
