/*
 * Builds the Konstants customizer from two cards: the settings page that picks which constant a
 * trigger sends, then a shared info page.
 */
package bradaVia.konstants;

import com.sun.jpro.vj.designtime.VJSimpleCustomizer;

import bradaVia.InfoPage;

public class KonstantsCustomizer extends VJSimpleCustomizer
{
    public KonstantsCustomizer ()
    {
        addCard( new KonstantsCustomPage(), KonstantsCustomPage.TABNAME);
        addCard( new InfoPage(), "BradaVia" );
    }

}   // End of class
