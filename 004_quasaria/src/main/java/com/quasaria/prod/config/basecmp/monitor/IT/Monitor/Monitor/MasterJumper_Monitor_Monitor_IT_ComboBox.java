/*
 * Builds a combo component offering two choices, Local as 1 and Remote as 2, then disables it,
 * makes it read-only, and limits it to four card-type names read by both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_Monitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    /**
     * Card names compared by equals in isComponentValidForCard.
     */
    private Vector mCardTypeNames = new Vector();
    public MasterJumper_Monitor_Monitor_IT_ComboBox()
    {
        super("IT", "MasterJumper", "Master Jumper", "Monitor", "Monitor", "1.3.6.1.4.1.6827.10.60.4.1.1.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Local", 1));
        mszChoices.add(new QuasariaComboItem("Remote", 2));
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
        // True as long as any card name is listed, and the constructor always adds four.
        return (mCardTypeNames.size() > 0);
    }
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        return mCardTypeNames.contains(cardname);
    }
}
