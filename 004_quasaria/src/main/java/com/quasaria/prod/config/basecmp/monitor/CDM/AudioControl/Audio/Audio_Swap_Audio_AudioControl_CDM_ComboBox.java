/*
 * A combo box offering "No" as 1 and "Yes" as 2, with NCP enabled. Its two card type names make
 * isMultiCardComponent true. isComponentValidForCard then answers by exact, case-sensitive string
 * match, so "cdm-a4" would be rejected.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Swap_Audio_AudioControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Audio_Swap_Audio_AudioControl_CDM_ComboBox()
    {
		super("CDM", "Audio_Swap", "Audio Swap", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.9.3.1.1.4", 0, 0, 0);
		this.setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem ("No",   1));
 		mszChoices.add(new QuasariaComboItem ("Yes",   2));
      	this.setChoices(mszChoices);
      	
       	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // Case-sensitive membership test against the two names added in the constructor.
        if (mCardTypeNames.size() < 1)
            return true;
        
        return (mCardTypeNames.contains(cardname));

    }
}
