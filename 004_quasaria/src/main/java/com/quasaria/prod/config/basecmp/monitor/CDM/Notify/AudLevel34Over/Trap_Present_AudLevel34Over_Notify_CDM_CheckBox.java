/*
 * Creates a check box component with fixed labels, a dotted identifier and numbers passed to the
 * superclass. During construction it is switched to disabled and read-only. It is also restricted
 * to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudLevel34Over_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Trap_Present_AudLevel34Over_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Trap_Present",
            "Trap Present",
            "Notify",
            "Aud Level-3-4-Over",
            "1.3.6.1.4.1.6827.10.9.6.1.1.3.9",
            2,
            1,
            0,
            0,
            0
        );
        mCardTypeNames = new Vector();
        // These calls come after the superclass constructor, so they act on the state it leaves.
        // The list already exists at this point but is still empty.
        setEnabled(false);
        setReadOnly(true);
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
        // Matches by equals, so a null card name returns false because the list holds no null.
        return mCardTypeNames.contains(cardname);
    }
    
    
}
