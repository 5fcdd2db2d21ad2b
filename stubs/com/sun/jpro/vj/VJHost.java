// Stand-in for the VJ host program (the host can't be had here): it places one component, wires a
// console port to each out-port and a trigger port to each in-port, opens the customizer when the
// descriptor asks for it, then fires the triggers once for each line of standard input.
package com.sun.jpro.vj;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class VJHost extends VJComponent {
    private VJPortDescriptor[] ports;

    public void receiveMessage(Object data, int portIndex) {
        System.out.println(ports[portIndex].getName() + ": [" + data + "]");
    }

    public static void main(String[] args) throws Exception {
        SimpleVJComponentInfo info = (SimpleVJComponentInfo) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        VJComponentDescriptor desc = info.getVJComponentDescriptor();
        System.out.println(desc.getDisplayName() + " by " + desc.getManufacturerName() + ", version "
                + info.getVersionID() + ", help " + info.getHelpURL());
        VJComponent component = (VJComponent) desc.getBeanClass().getDeclaredConstructor().newInstance();
        component.VJComponentInit(desc.getDisplayName());

        VJHost host = new VJHost();
        host.ports = info.getVJPortDescriptors();
        VJPort[] own = new VJPort[host.ports.length];
        List<VJPort> triggers = new ArrayList<>();
        for (int i = 0; i < own.length; i++) {
            boolean in = host.ports[i].getDirection() == VJPortDescriptor.IN_ONLY;
            System.out.println("port " + i + ": " + host.ports[i].getName() + (in ? " (in)" : " (out)"));
            own[i] = new VJPort(host, data -> data);
            own[i].connect(component.getPortAt(i));
            if (in) {
                triggers.add(own[i]);
            }
        }
        host.VJComponentInit(null, own, null);

        if (desc.isCustomizerShownOnInstantiate()) {
            VJSimpleCustomizer customizer = (VJSimpleCustomizer) desc.getCustomizerClass().getDeclaredConstructor().newInstance();
            customizer.setObject(component);
            Dialog dialog = new Dialog((Frame) null, desc.getDisplayName(), true);
            Button ok = new Button("OK");
            ok.addActionListener(e -> {
                customizer.commit();
                dialog.dispose();
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    dialog.dispose();
                }
            });
            dialog.add(customizer, BorderLayout.CENTER);
            dialog.add(ok, BorderLayout.SOUTH);
            dialog.pack();
            dialog.setVisible(true);
        }

        System.out.println("Each line of input fires the triggers; end of input ends.");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        while (input.readLine() != null) {
            for (VJPort trigger : triggers) {
                trigger.sendMessage("trigger");
            }
        }
        System.exit(0);
    }
}
