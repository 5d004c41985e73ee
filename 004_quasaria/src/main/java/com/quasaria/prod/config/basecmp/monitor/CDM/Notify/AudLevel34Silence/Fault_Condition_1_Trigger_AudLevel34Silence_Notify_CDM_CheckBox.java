/*
 * Declares a check box component configured entirely through constant arguments to
 * QuasariaCheckBoxComponent. A two-entry list of card type names then drives whether the component
 * counts as multi-card and which cards accept it.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_1_Trigger",
            "Fault Condition 1 Trigger",
            "Notify",
            "Aud Level-3-4-Silence",
            "1.3.6.1.4.1.6827.10.9.6.1.1.4.11",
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

    public boolean isMultiCardComponent()
    {
        // Non-empty list means multi-card; with "CDM-A4" and "CDM-AES" added, this yields true.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // Returns true for every card only when the list is empty, which the constructor never
        // leaves. Otherwise "CDM-A4" gives true and "CDM-A5" false.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
