// Stand-in for the VJ host's API: describes one port of a component.
package com.sun.jpropub.vj.vjcomp;

import java.beans.FeatureDescriptor;

public class VJPortDescriptor extends FeatureDescriptor {
    public static final int IN_ONLY = 1;
    public static final int OUT_ONLY = 2;

    private final int direction;
    private final int type;

    public VJPortDescriptor(String name, String description, int direction, int type, Class<?> componentClass) {
        setName(name);
        setShortDescription(description);
        this.direction = direction;
        this.type = type;
    }

    public int getDirection() {
        return direction;
    }

    public int getType() {
        return type;
    }
}
