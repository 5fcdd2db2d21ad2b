// Stand-in for the VJ host's API: what the host reads to place a component and open its customizer.
package com.sun.jpropub.vj.vjcomp;

import java.beans.BeanDescriptor;

public class VJComponentDescriptor extends BeanDescriptor {
    private boolean customizerShownOnInstantiate;
    private String manufacturerName;

    public VJComponentDescriptor(Class<?> beanClass, Object properties, Class<?> customizerClass) {
        super(beanClass, customizerClass);
    }

    public void setCustomizerShownOnInstantiate(boolean shown) {
        customizerShownOnInstantiate = shown;
    }

    public boolean isCustomizerShownOnInstantiate() {
        return customizerShownOnInstantiate;
    }

    public void setManufacturerName(String name) {
        manufacturerName = name;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }
}
