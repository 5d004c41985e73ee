/*
 * Builds a preset check box component from constant labels, a dotted identifier and numbers handed
 * to the superclass. It records two card type names that decide which cards the component is valid
 * for.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudLevel34Over_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Send_Trap_AudLevel34Over_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Send_Trap",
            "Send Trap",
            "Notify",
            "Aud Level-3-4-Over",
            "1.3.6.1.4.1.6827.10.9.6.1.1.2.9",
            2,
            1,
            0,
            0,
            0
        );
        // Both query methods read this list without a null check, so it must be created here
        // before either is called.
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
        if (mCardTypeNames.size() < 1) return true;
        // The match is exact and case-sensitive: "CDM-A4" gives true, "CDM-A4 " with a trailing
        // space gives false.
        return mCardTypeNames.contains(cardname);
    }
    
    
}
