/*
 * Sets up a text-field component, disables it, makes it read-only, and ties it to four card-type
 * names; isComponentValidForCard answers by exact match against them.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class CardType_Monitor_Monitor_IT_TextField extends QuasariaTextFieldComponent
{
    private Vector mCardTypeNames = new Vector();
    public CardType_Monitor_Monitor_IT_TextField()
    {
        super("IT", "CardType", "Card Type", "Monitor", "Monitor", "1.3.6.1.4.1.6827.10.60.4.1.1.3", 12, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
        mCardTypeNames.add("IT-3");
        mCardTypeNames.add("IT-3-F2");
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list lets every card pass; with the four names added here, "IT-3-F2" gives true
        // and "IT-3-F1" false.
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        return mCardTypeNames.contains(cardname);
    }
}
