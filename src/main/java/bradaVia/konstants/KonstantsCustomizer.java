package bradaVia.konstants;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;

import bradaVia.InfoPage;

/**
 * Two-tab customizer: constant selection first, then the shared info page.
 */
public class KonstantsCustomizer extends VJSimpleCustomizer
{
    public KonstantsCustomizer ()
    {
        // Tab order follows the order of the addCard calls.
        KonstantsCustomPage      page1 = new KonstantsCustomPage();
        InfoPage                 page2 = new InfoPage();

        addCard( page1, KonstantsCustomPage.TABNAME);
        addCard( page2, "BradaVia" );
    }

}   // End of class
