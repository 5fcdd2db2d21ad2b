package bradaVia.konstants;

import com.sun.jpropub.vj.vjcomp.VJComponent;
import com.sun.jpropub.vj.vjcomp.VJPort;
import com.sun.jpropub.vj.vjcomp.util.StringToBasicOutputTransfer;
import com.sun.jpropub.vj.vjcomp.util.VJTriggerInputTransfer;

/**
 * This program takes in a trigger and returns a constant value.
 */
public class Konstants extends VJComponent
{
    /**
     * Fixed serialization id, so instances saved earlier still deserialize after compatible
     * changes to this class.
     */
    static final long serialVersionUID = 6347409229328608570L;


    // ------------------------------------------------------


    /**
     * Returns a newline char upon receiving a trigger
     */
    public static final int NEWLINE_TYPE = 0;

    /**
     * Returns a tab char upon receiving a trigger
     */
    public static final int TAB_TYPE     = 1;

    /**
     * Returns PI upon receiving a trigger
     */
    public static final int PI_TYPE      = 2;

    /**
     * Returns E upon receiving a trigger
     */
    public static final int E_TYPE       = 3;

    
    // ------------------------------------------------------

    private VJPort   _trigger;
    /**
     * Stays null if port creation in VJComponentInit throws; receiveMessage checks for this before
     * sending.
     */
    private VJPort   _output;
    /**
     * Holds one of the *_TYPE values. Any other value makes a trigger send nothing.
     */
    private int      _type;


    // ------------------------------------------------------

	/** 
	 * Initializes Konstants to a transtional VJComponent
	 * 
	 * @param   identifier    identifier chosen by VJ to identify the component
	 *
	 * @return void           returns nothing
    */
	public void VJComponentInit(String identifier)
	{
		// Marks the component as transitional. The value is sent only when a trigger arrives, not
		// held as state.
		this.setTransitional(true);
        // Newline is the default until the customizer or setType chooses another type.
        _type = NEWLINE_TYPE;
        
		try
        {
            // The array order below fixes the port indexes: trigger is 0 and output is 1. It must
            // match the order returned by KonstantsVJComponentInfo.getVJPortDescriptors.
            _trigger = new VJPort(this, new VJTriggerInputTransfer());
            // The output port converts the outgoing String into the basic output form.
            _output = new VJPort(this, new StringToBasicOutputTransfer());
            super.VJComponentInit(null, new VJPort[] { _trigger, _output }, null);
        }
        catch (Exception ex)
        {
            // A failure is only printed, which can leave _trigger or _output null.
            ex.printStackTrace();
        }
	}


    // ------------------------------------------------------


    /** 
	 * Returns a basic constant when a trigger is fired
	 * 
	 * @param   data        incoming data transferred from the sending port
	 * @param   portIndex   the index of the port which sent the message
     * 
     * @return void         returns nothing
    */
	public void receiveMessage(Object data, int portIndex)
	{
        // Looks up the port by index so it can be compared by identity with the ports created in
        // VJComponentInit.
        VJPort incoming = this.getPortAt(portIndex);

        if ( incoming == _trigger )
        {
            // Guards against a failed VJComponentInit, where the output port was never built.
            if ( _output == null ) return;   // Output port not created

            try
            {
                // Each trigger sends the constant once, as a String. PI arrives as
                // "3.141592653589793" and E as "2.718281828459045".
                switch ( _type )
                {
                    case NEWLINE_TYPE:
                        _output.sendMessage("\n");
                        break;

                    case TAB_TYPE:
                        _output.sendMessage("\t");
                        break;

                    case PI_TYPE:
                        _output.sendMessage( String.valueOf(Math.PI) );
                        break;

                    case E_TYPE:
                        _output.sendMessage( String.valueOf(Math.E) );
                        break;

                }
            }
            catch (Exception ex)
            {
                // A send failure is printed and swallowed, so one failed trigger does not stop
                // later ones.
                ex.printStackTrace();
            }


        }
	}


    // ------------------------------------------------------

    /** 
     * Set the type of this constant
     *
     * @param type The type.
     * @return  nothing
     */
    public void setType (int type)
    {
        // No range check here. A value outside 0..3 is stored, but triggers then send nothing.
        _type = type; 
    }

    /** 
     * Return the type of this constant
     *
     * @return  the type
     */
    public int getType ()
    {
        return _type; 
    }


    // ------------------------------------------------------

}   // End of class
