package bradaVia.konstants;

import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Wires a component as the host does: a port of its own connected to each of the component's
 * ports, recording what arrives.
 */
class HostWiring extends VJComponent
{
    /**
     * What arrived, one "port index:data" entry a message.
     */
    final List<String> _received = new ArrayList<>();

    /**
     * The own ports: the one at i is connected to the component's port i.
     */
    final VJPort[] _ports;

    /**
     * Connects a port of its own to each of the first count ports of the component.
     *
     * @param component the initialized component
     * @param count     how many of its ports to connect
     */
    HostWiring(VJComponent component, int count)
    {
        _ports = new VJPort[count];
        for (int i = 0; i < count; i++)
        {
            // The identity transfer passes data on unchanged, so _received holds exactly what the
            // component's own transfers produced.
            _ports[i] = new VJPort(this, data -> data);
            // The count must not exceed the component's ports. Own port i faces the component's
            // port i.
            _ports[i].connect(component.getPortAt(i));
        }
        // Registering the ports in array order makes the portIndex given to receiveMessage equal
        // the position in _ports.
        VJComponentInit(null, _ports, null);
    }

    /**
     * Records a message that arrived on an own port.
     *
     * @param data      the data
     * @param portIndex the own port it arrived on
     */
    public void receiveMessage(Object data, int portIndex)
    {
        // For example, a tab arriving on own port 1 is recorded as "1:\t".
        _received.add(portIndex + ":" + data);
    }

}   // End of class
