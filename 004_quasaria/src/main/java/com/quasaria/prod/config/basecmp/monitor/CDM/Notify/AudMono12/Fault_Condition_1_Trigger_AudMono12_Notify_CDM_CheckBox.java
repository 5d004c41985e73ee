/*
 * Declares a check box component whose labels, dotted identifier and numbers are fixed in the
 * superclass constructor call. It then restricts the component to two card type names that both
 * query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_1_Trigger",
            "Fault Condition 1 Trigger",
            "Notify",
            "Aud Mono 1-2",
            "1.3.6.1.4.1.6827.10.9.6.1.1.4.12",
            2,
            1,
            0,
            0,
            0
        );
        // Instance list created per object, so each component holds its own copy of the two names.
        mCardTypeNames = new Vector();
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // Every card passes only if the list is empty. Otherwise matching is exact, so "CDM-A4" is
        // true and "CDM A4" is false.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
