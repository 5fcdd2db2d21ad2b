// Stand-in for the VJ host's API: a port of a component, wired by the host to other ports.
package com.sun.jpropub.vj.vjcomp;

import java.util.ArrayList;
import java.util.List;

public class VJPort {
    private final VJComponent owner;
    private final VJTransfer transfer;
    private final List<VJPort> peers = new ArrayList<>();

    public VJPort(VJComponent owner, VJTransfer transfer) {
        this.owner = owner;
        this.transfer = transfer;
    }

    public void connect(VJPort other) {
        peers.add(other);
        other.peers.add(this);
    }

    public void sendMessage(Object data) {
        Object sent = transfer.transfer(data);
        for (VJPort peer : peers) {
            peer.owner.receiveMessage(peer.transfer.transfer(sent), peer.owner.indexOf(peer));
        }
    }
}
