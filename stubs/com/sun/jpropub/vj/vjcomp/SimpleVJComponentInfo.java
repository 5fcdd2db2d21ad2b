// Stand-in for the VJ host's API: the info that the host reads of any component.
package com.sun.jpropub.vj.vjcomp;

import java.beans.SimpleBeanInfo;
import java.net.URL;

public abstract class SimpleVJComponentInfo extends SimpleBeanInfo {
    public abstract VJComponentDescriptor getVJComponentDescriptor();

    public abstract VJPortDescriptor[] getVJPortDescriptors();

    public abstract URL getHelpURL();

    public abstract String getVersionID();
}
