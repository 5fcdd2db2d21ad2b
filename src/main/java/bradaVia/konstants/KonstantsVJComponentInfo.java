package bradaVia.konstants;

import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.Image;
import java.net.URL;

/**
 * This class describes a Konstants object in VJ.
 **/

public class KonstantsVJComponentInfo extends SimpleVJComponentInfo 
{
    /**
     * Classes are loaded by name from this package, so renaming the package or a class must update
     * these strings.
     */
    private static final String pkg = "bradaVia.konstants";

    // key, display name, and description of the inports and outports
    private static final String TRIG_NAME = "Trigger";
    private static final String TRIG_DESC = "Triggers the constant.";
    private static final String OUT_NAME = "Output";
    private static final String OUT_DESC = "Outputs the constant value.";

    /**
     * Creates and returns the component descriptor of Konstants.
     *
     * @return a descriptor of Konstants.
     **/
    public VJComponentDescriptor getVJComponentDescriptor() 
    {
        try 
        {
            Class clazz = Class.forName(pkg + ".Konstants");
            // The customizer class is resolved here as well. If it is missing, the catch below
            // returns null for the whole descriptor.
            Class customizerClass = Class.forName(pkg + ".KonstantsCustomizer");

            VJComponentDescriptor desc = new VJComponentDescriptor(clazz, null, customizerClass);
            desc.setDisplayName("Konstants");
            // Opens the customizer as soon as an instance is placed, so the constant type is
            // chosen up front.
            desc.setCustomizerShownOnInstantiate(true);
            desc.setManufacturerName("Example Beans");

            return desc;
        } 
        catch(Exception e) 
        {
            e.printStackTrace();
        }

        // Only reached when a class lookup fails.
        return null;
    }

    /**
     * Creates and returns the port descriptors of 
     * inports and outports of Konstants.
     *
     * @return VJPortDescriptor array containing port descriptors of
     *         all inports and outports.
     **/
    public VJPortDescriptor[] getVJPortDescriptors() 
    {
        try 
        {
            // Both port descriptors are tied to the Konstants class.
            Class clazz = Class.forName(pkg + ".Konstants");

            // 2: trigger input port type
            VJPortDescriptor inport = new VJPortDescriptor(TRIG_NAME, 
                                                TRIG_DESC, 
                                                VJPortDescriptor.IN_ONLY, 
                                                2, 
                                                clazz);
            
            // 13: basic output port type
            VJPortDescriptor outport = new VJPortDescriptor(
                                                OUT_NAME, 
                                                OUT_DESC, 
                                                VJPortDescriptor.OUT_ONLY, 
                                                13, 
                                                clazz);

            // The descriptor order must match the VJPort array order in Konstants.VJComponentInit:
            // trigger at 0, output at 1.
            return new VJPortDescriptor[] { inport, outport };
        } 
        catch(Exception e) 
        {
            e.printStackTrace();
        }

        // Only reached when the class lookup fails.
        return null;
    }
    
    /**      
     * Returns Image        
     * @return Image: image used in VJ   
     **/    
    public Image getSmallImage()    
    {   
        // All three image sizes use the same 24-pixel file, loaded relative to this class.
        return loadImage("Konstants_24.gif");
    }
    /**      
     * Returns Image        
     * @return Image: image used in VJ   
     **/    
    public Image getMediumImage()    
    {   
        return loadImage("Konstants_24.gif");
    }
    /**      
     * Returns Image        
     * @return Image: image used in VJ   
     **/    
    public Image getLargeImage()    
    {   
        return loadImage("Konstants_24.gif");
    }

    /**
     * Returns the component ID.
     *
     * @return the component ID
     **/
    public long getComponentID()
    {
        // Every component here returns the same placeholder ID.
        return 1L;           //your company can assign the ID
    }

    /**
     * Returns a string containing email information.
     *
     * @return string containing email information
     **/
    public String getContactInformation()
    {
        return "Pat Sample <pat.sample@mail.example>";
    }

    /**
     * Returs description about this component.
     *
     * @return URL for the component description
     **/
    public URL getHelpURL()
    {
        // Resolved relative to this class's package. Returns null if help.html is not deployed
        // beside it.
        return getClass().getResource("help.html"); 

    }

    /**
     * Returns the filenames of the classes, serialized objects, 
     * gif images or java files that need to be deployed in order
     * for your component to work.
     *
     * @return String array of file names
     **/
    public String [] getDeployFilesList()
    {
        // Only Konstants.class is listed. The customizer and info classes are not included in this
        // list.
        return new String[] { "bradaVia/konstants/Konstants.class"};
    }

    /**
     * Returns version string.
     *
     * @return version string
     **/
    public String getVersionID()
    {
        return "1.0";
    }

}
