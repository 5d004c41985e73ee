/*
 * Builds a preset check box component by handing constant labels, a dotted identifier and numbers
 * to the superclass. It stores two card type names that control card validity.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudLevel34Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Send_Trap_AudLevel34Silence_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Send_Trap",
            "Send Trap",
            "Notify",
            "Aud Level-3-4-Silence",
            "1.3.6.1.4.1.6827.10.9.6.1.1.2.11",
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
     * True whenever the list holds at least one name, which after construction is always two.
     */
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // Case matters: "cdm-aes" fails because Vector.contains uses equals. A null name also
        // fails.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
