package bradaVia.konstants;

import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;

//----------------------------------------------------------
//				CustomizerPage
class KonstantsCustomPage extends VJCustomizerPage
{
	/**
	 * Tab label for this page in KonstantsCustomizer.
	 */
	public static final String TABNAME = "Settings";
    
    /**
     * Set only by initPage. commitPage assumes initPage ran first.
     */
    private Konstants _kobj;
    
    /**
     * Grouping makes the four boxes act as radio buttons, so at most one is selected.
     */
    private CheckboxGroup _group;
    private Checkbox      _newline;
    private Checkbox      _tab;
    private Checkbox      _pi;
    private Checkbox      _e;


	// ====================================================================
	//  CONSTRUCTOR
	// ====================================================================
    public KonstantsCustomPage()
    {
        this.setInsets(10, 10, 10, 10);

        _group = new CheckboxGroup();

        _newline = new Checkbox("Newline");
        _tab = new Checkbox("Tab");
        _pi = new Checkbox("PI (math)");
        _e  = new Checkbox("E (math)");

        _newline.setCheckboxGroup(_group);
        _tab.setCheckboxGroup(_group);
        _pi.setCheckboxGroup(_group);
        _e.setCheckboxGroup(_group);

        add(_newline);
        add(_tab);
        add(_pi);
        add(_e);
    }

    // ====================================================================
    //  IMPLEMENTATION OF VJCUSTOMIZERPAGE
    // ====================================================================

    /**
     ** This method initializes the custom panel in order to allow the
     ** user to edit the object. This panel is meant to be embedded in
     ** the customized panel.
     **/
    public void initPage(Object obj)
    {
        // The object must be a Konstants; any other type throws ClassCastException.
        _kobj = (Konstants)obj;
    
        // A type outside the four constants matches no case, and the group's selection is left as
        // it was.
        switch ( _kobj.getType() )
        {
            case Konstants.NEWLINE_TYPE:
                _group.setSelectedCheckbox(_newline);
                break;
            case Konstants.TAB_TYPE:
                _group.setSelectedCheckbox(_tab);
                break;
            case Konstants.PI_TYPE:
                _group.setSelectedCheckbox(_pi);
                break;
            case Konstants.E_TYPE:
                _group.setSelectedCheckbox(_e);
                break;
        }
    }

    /**
     ** This method is called by VJ when the dialog containing the custom
     ** panel is about to close. At this time, the panel should make any
     ** current edits permanent.
     **/
    public void commitPage()
    {
        // This can be null if no box was ever selected.
        Checkbox box = _group.getSelectedCheckbox();

        // Boxes are compared by identity with the fields created in the constructor.
        if ( box == _newline )
        {
            _kobj.setType(Konstants.NEWLINE_TYPE);

        }
        else if ( box == _tab )
        {
            _kobj.setType(Konstants.TAB_TYPE);

        }
        else if ( box == _pi )
        {
            _kobj.setType(Konstants.PI_TYPE);

        }
        else
        {
            // Reached for _e and also when nothing is selected, so a null selection is committed
            // as E_TYPE.
            _kobj.setType(Konstants.E_TYPE);

        }
    }

}   // End of class
