// Stand-in for the VJ host's API: a customizer that shows its pages as tabs, a button a tab over a CardLayout.
package com.sun.jpro.vj.designtime;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Panel;
import java.beans.Customizer;
import java.util.ArrayList;
import java.util.List;

public class VJSimpleCustomizer extends Panel implements Customizer {
    private final List<VJCustomizerPage> pages = new ArrayList<>();
    private final CardLayout cards = new CardLayout();
    private final Panel tabs = new Panel();
    private final Panel deck = new Panel(cards);

    public VJSimpleCustomizer() {
        super(new BorderLayout());
        add(tabs, BorderLayout.NORTH);
        add(deck, BorderLayout.CENTER);
    }

    public void addCard(VJCustomizerPage page, String tabName) {
        pages.add(page);
        deck.add(page, tabName);
        Button tab = new Button(tabName);
        tab.addActionListener(e -> cards.show(deck, tabName));
        tabs.add(tab);
    }

    public void setObject(Object obj) {
        for (VJCustomizerPage page : pages) {
            page.initPage(obj);
        }
    }

    // The host calls this when the customizer's dialog closes with OK.
    public void commit() {
        for (VJCustomizerPage page : pages) {
            page.commitPage();
        }
    }
}
