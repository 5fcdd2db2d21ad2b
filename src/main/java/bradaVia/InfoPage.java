package bradaVia;

import com.sun.jpro.vj.designtime.VJCustomizerPage;

import java.awt.Label;

/**
 * The shared "BradaVia" tab of the BradaVia customizers. It only shows information, so nothing on
 * it is edited.
 */
public class InfoPage extends VJCustomizerPage
{
    /**
     * Builds the page with its label.
     */
    public InfoPage()
    {
        // Leaves a 10-pixel margin on every side between the page's edge and its label.
        this.setInsets(10, 10, 10, 10);
        // This label is the page's only content, and initPage and commitPage never change it.
        add(new Label("BradaVia components: Konstants"));
    }

    /**
     * Keeps nothing, as the page edits nothing.
     *
     * @param obj the customized object
     */
    public void initPage(Object obj)
    {
    }

    /**
     * Commits nothing, as the page edits nothing.
     */
    public void commitPage()
    {
    }

}   // End of class
