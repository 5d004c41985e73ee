/*
 * Builds a preset check box component from fixed superclass arguments and records two card type
 * names. Those names decide both multi-card status and which cards are valid.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudMono12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Send_Trap_AudMono12_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Send_Trap",
            "Send Trap",
            "Notify",
            "Aud Mono 1-2",
            "1.3.6.1.4.1.6827.10.9.6.1.1.2.12",
            2,
            1,
            0,
            0,
            0
        );
        // Must be created here, because both query methods dereference it without checking for
        // null.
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
        // Exact equals matching, so "CDM-AES" passes and "CDM-aes" does not.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
