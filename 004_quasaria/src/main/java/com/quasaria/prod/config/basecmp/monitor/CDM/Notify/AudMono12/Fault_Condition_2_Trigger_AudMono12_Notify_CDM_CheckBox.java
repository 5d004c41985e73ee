/*
 * Sets up a check box component by passing constant labels, a dotted identifier and numeric
 * settings to QuasariaCheckBoxComponent. It then limits the component to two card type names
 * consulted by the card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_2_Trigger",
            "Fault Condition 2 Trigger",
            "Notify",
            "Aud Mono 1-2",
            "1.3.6.1.4.1.6827.10.9.6.1.1.5.12",
            2,
            1,
            0,
            0,
            0
        );
        mCardTypeNames = new Vector();
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    /**
     * Reports true because the constructor always adds two names before this can be called.
     */
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list would mean every card is valid. Here a null card name returns false, since
        // no null element is stored.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
