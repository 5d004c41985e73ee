/*
 * Builds a two-choice combo component, marks it disabled and read-only, and ties it to four
 * card-type names that only the constructor fills and both query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CardIDJumper_Monitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    public CardIDJumper_Monitor_Monitor_IT_ComboBox()
    {
        super("IT", "CardIDJumper", "Card ID Jumper", "Monitor", "Monitor", "1.3.6.1.4.1.6827.10.60.4.1.1.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Card B", 1));
        mszChoices.add(new QuasariaComboItem("Card A", 2));
        setChoices(mszChoices);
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
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        // Vector.contains compares with equals, so a match is exact and case-sensitive: "IT-8"
        // gives true, "it-8" or "IT-8-F3" gives false, and null gives false.
        return mCardTypeNames.contains(cardname);
    }
}
