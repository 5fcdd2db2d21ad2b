/*
 * Checks what the host reads of Konstants through KonstantsVJComponentInfo. It then wires a real
 * Konstants with one host port per port descriptor, so a trigger sent into port 0 must come back
 * out of port 1, which ties the descriptor order to the order in which Konstants builds its ports.
 */
package bradaVia.konstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.util.Arrays;

import org.junit.Test;

/**
 * The info job: what the host reads of Konstants through KonstantsVJComponentInfo.
 */
public class KonstantsVJComponentInfoTest
{
    /**
     * The descriptor, the ports in the order that a Konstants builds them, the images, the help
     * page and the deployed files.
     */
    @Test
    public void infoDescribesKonstants() throws Exception
    {
        KonstantsVJComponentInfo info = new KonstantsVJComponentInfo();
        VJComponentDescriptor desc = info.getVJComponentDescriptor();
        assertEquals("Konstants", desc.getDisplayName());
        assertEquals(Konstants.class, desc.getBeanClass());
        assertEquals(KonstantsCustomizer.class, desc.getCustomizerClass());
        assertTrue(desc.isCustomizerShownOnInstantiate());

        VJPortDescriptor[] ports = info.getVJPortDescriptors();
        assertEquals("Trigger", ports[0].getName());
        assertEquals(VJPortDescriptor.IN_ONLY, ports[0].getDirection());
        assertEquals(2, ports[0].getType());
        assertEquals("Output", ports[1].getName());
        assertEquals(VJPortDescriptor.OUT_ONLY, ports[1].getDirection());
        assertEquals(13, ports[1].getType());
        Konstants k = new Konstants();
        k.VJComponentInit("k");
        // Counting from ports.length makes getPortAt throw if the descriptors name more ports than
        // the component has.
        HostWiring host = new HostWiring(k, ports.length);
        host._ports[0].sendMessage("go");
        // No setType call was made, so the default type's constant, a newline, arrives on own port
        // 1, which is wired to the output.
        assertEquals(Arrays.asList("1:\n"), host._received);

        assertNotNull(info.getSmallImage());
        assertNotNull(info.getMediumImage());
        assertNotNull(info.getLargeImage());
        assertTrue(new String(info.getHelpURL().openStream().readAllBytes()).contains("Konstants"));
        for (String file : info.getDeployFilesList())
        {
            // The file name doubles as the failure message, so a missing resource is reported by
            // name.
            assertNotNull(file, getClass().getClassLoader().getResource(file));
        }
    }

}   // End of class
