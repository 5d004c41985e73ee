/*
 * Creates a check box component from fixed superclass arguments and leaves it disabled and
 * read-only once construction ends. It accepts only the two card type names added at the end of
 * the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudLevel34Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
    
    public Trap_Present_AudLevel34Silence_Notify_CDM_CheckBox()
    {
        super(
            "CDM",
            "Trap_Present",
            "Trap Present",
            "Notify",
            "Aud Level-3-4-Silence",
            "1.3.6.1.4.1.6827.10.9.6.1.1.3.11",
            2,
            1,
            0,
            0,
            0
        );
        mCardTypeNames = new Vector();

        // Runs while the list is still empty, after the superclass has finished its own setup. The
        // two card names are added only afterwards.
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
        // The size guard only matters for an empty list. With two names present, any other string,
        // such as "CDM-A5", yields false.
        return mCardTypeNames.contains(cardname);
    }
    
    
}
