package bradaVia.konstants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * The trigger job: a Konstants wired as the host wires it.
 */
public class KonstantsTest
{
    /**
     * A trigger on port 0 sends the chosen constant once at the output; a type outside the four,
     * or a message arriving on the output port, sends nothing.
     */
    @Test
    public void triggerSendsTheChosenConstant()
    {
        Konstants k = new Konstants();
        k.VJComponentInit("k");
        HostWiring host = new HostWiring(k, 2);

        // This is sent before any setType, so the default type gives the first entry, "\n".
        host._ports[0].sendMessage("go");
        // This loop relies on the type constants running consecutively from TAB_TYPE to E_TYPE, in
        // the order of the expected list.
        for (int type = Konstants.TAB_TYPE; type <= Konstants.E_TYPE; type++)
        {
            k.setType(type);
            host._ports[0].sendMessage("go");
        }
        k.setType(7);
        host._ports[0].sendMessage("go");
        host._ports[1].sendMessage("go");

        // The two numbers are how Java prints Math.PI and Math.E.
        assertEquals(Arrays.asList("1:\n", "1:\t", "1:3.141592653589793", "1:2.718281828459045"),
                     host._received);
    }

}   // End of class
