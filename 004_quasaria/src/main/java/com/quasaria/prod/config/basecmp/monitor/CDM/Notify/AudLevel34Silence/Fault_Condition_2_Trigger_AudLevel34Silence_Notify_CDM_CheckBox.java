/*
 * Defines a check box component whose labels, dotted identifier and numeric settings are fixed in
 * the superclass call. The component is then limited to two card type names that its two query
 * methods check.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Fault_Condition_2_Trigger",
            "Fault Condition 2 Trigger",
            "Notify",
            "Aud Level-3-4-Silence",
            "1.3.6.1.4.1.6827.10.9.6.1.1.5.11",
            2,
            1,
            0,
            0,
            0
        );
        // Created after the superclass constructor returns, so nothing that constructor runs can
        // see this list.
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
        // An empty list accepts all cards; here contains compares with equals, so only the exact
        // strings "CDM-A4" and "CDM-AES" pass.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
