/*
 * Creates a check box component from constant superclass arguments, switches it to disabled and
 * read-only during construction, and restricts it to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudMono12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Trap_Present_AudMono12_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Trap_Present",
            "Trap Present",
            "Notify",
            "Aud Mono 1-2",
            "1.3.6.1.4.1.6827.10.9.6.1.1.3.12",
            2,
            1,
            0,
            0,
            0
        );
        mCardTypeNames = new Vector();
        // Applied after the superclass constructor and before the card names are added, so the
        // component ends construction disabled and read-only.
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
        // An empty list accepts all cards. With the two names present, "CDM-A4" gives true, while
        // null or any other string gives false.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
    
}
