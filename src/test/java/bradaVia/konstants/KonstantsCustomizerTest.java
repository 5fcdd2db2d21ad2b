package bradaVia.konstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;

import org.junit.Test;

/**
 * The customizer job: the Settings tab shows and commits the constant's type.
 */
public class KonstantsCustomizerTest
{
    /**
     * The customizer selects the current type and commits the chosen one; a page opened on a type
     * outside the four selects nothing and commits E_TYPE.
     */
    @Test
    public void customizerShowsAndCommitsTheType()
    {
        Konstants k = new Konstants();
        k.VJComponentInit("k");
        k.setType(Konstants.PI_TYPE);
        KonstantsCustomizer customizer = new KonstantsCustomizer();
        customizer.setObject(k);
        // The four type boxes share one CheckboxGroup, so the group's selected box shows the
        // current type.
        Checkbox pi = box(customizer, "PI (math)");
        assertSame(pi, pi.getCheckboxGroup().getSelectedCheckbox());

        // Setting a grouped box to true makes it the group's selection and clears the others.
        box(customizer, "Tab").setState(true);
        // commit runs every page's commitPage, which writes the chosen type back into k.
        customizer.commit();
        assertEquals(Konstants.TAB_TYPE, k.getType());

        // 7 lies outside the four types.
        k.setType(7);
        // A new customizer is built, so no selection made on the first one carries over.
        KonstantsCustomizer other = new KonstantsCustomizer();
        other.setObject(k);
        // With no box matching type 7, the group has no selection.
        assertNull(box(other, "Tab").getCheckboxGroup().getSelectedCheckbox());
        other.commit();
        assertEquals(Konstants.E_TYPE, k.getType());
    }

    /**
     * Finds the check box with the label among the container's components, at any depth.
     *
     * @param container where to look
     * @param label     the box's label
     * @return the box, or null
     */
    private static Checkbox box(Container container, String label)
    {
        for (Component child : container.getComponents())
        {
            if (child instanceof Checkbox && label.equals(((Checkbox)child).getLabel()))
            {
                return (Checkbox)child;
            }
            // The boxes sit inside the customizer's nested panels, so the search descends
            // depth-first and returns the first match.
            if (child instanceof Container)
            {
                Checkbox found = box((Container)child, label);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

}   // End of class
