// Stand-in for the VJ host's API: hands any arriving message on as a trigger.
package com.sun.jpropub.vj.vjcomp.util;

import com.sun.jpropub.vj.vjcomp.VJTransfer;

public class VJTriggerInputTransfer implements VJTransfer {
    public Object transfer(Object data) {
        return Boolean.TRUE;
    }
}
