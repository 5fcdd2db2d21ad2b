// Stand-in for the VJ host's API: passes an outgoing String on as the basic text value.
package com.sun.jpropub.vj.vjcomp.util;

import com.sun.jpropub.vj.vjcomp.VJTransfer;

public class StringToBasicOutputTransfer implements VJTransfer {
    public Object transfer(Object data) {
        return String.valueOf(data);
    }
}
