/*
 * Sets up a check box component by passing fixed labels, a dotted identifier and numbers to
 * QuasariaCheckBoxComponent. It then ties the component to two card type names that the
 * card-validity checks consult.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_2_Trigger",
            "Fault Condition 2 Trigger",
            "Notify",
            "Aud Level-3-4-Over",
            "1.3.6.1.4.1.6827.10.9.6.1.1.5.9",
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
     * True as constructed, since the constructor adds two names and nothing here removes them.
     */
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // The size guard returns true for every card when the list is empty, before contains runs.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
