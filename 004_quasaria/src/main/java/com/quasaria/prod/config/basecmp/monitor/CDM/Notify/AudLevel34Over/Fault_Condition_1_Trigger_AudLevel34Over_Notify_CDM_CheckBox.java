/*
 * Declares a check box component whose labels, dotted identifier and numeric settings are fixed in
 * the superclass constructor call. It then limits which cards it applies to through a list of two
 * card type names, which both query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Filled only in the constructor, so after construction it holds exactly "CDM-A4" and
	 * "CDM-AES".
	 */
	private Vector mCardTypeNames;
    
    public Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_1_Trigger",
            "Fault Condition 1 Trigger",
            "Notify",
            "Aud Level-3-4-Over",
            "1.3.6.1.4.1.6827.10.9.6.1.1.4.9",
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
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list would accept any card; otherwise Vector.contains matches by equals, so
        // "CDM-AES" passes but "cdm-aes" or null fails.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
