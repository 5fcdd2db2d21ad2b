// Stand-in for the VJ host's API: converts the data that passes a port.
package com.sun.jpropub.vj.vjcomp;

public interface VJTransfer {
    Object transfer(Object data);
}
