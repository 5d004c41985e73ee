/*
 * A combo box with five fixed items, "Group1" to "Group4" and "None", numbered 1 to 5 in that
 * order and handed to the base class through setChoices. It is restricted to the same two card
 * types as the other components in this package: isMultiCardComponent reports true, and
 * isComponentValidForCard matches the card name against the list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destination_Audio_AudioControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Audio_Destination_Audio_AudioControl_CDM_ComboBox()
    {
		super("CDM", "Audio_Destination", "Destination", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.9.3.1.1.1", 0, 0, 0);
		// Each item pairs a label with an integer. The integers run 1 to 5 in list order, so
		// "None" carries 5.
		mszChoices.add(new QuasariaComboItem ("Group1",   1));
 		mszChoices.add(new QuasariaComboItem ("Group2",   2));
 		mszChoices.add(new QuasariaComboItem ("Group3",   3));
 		mszChoices.add(new QuasariaComboItem ("Group4",   4));
 		mszChoices.add(new QuasariaComboItem ("None",   5));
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
        // The empty-list case accepts every card. Here the list holds two names, so only exact
        // matches such as "CDM-A4" pass.
        if (mCardTypeNames.size() < 1)
            return true;
            
        return (mCardTypeNames.contains(cardname));

    }
}
