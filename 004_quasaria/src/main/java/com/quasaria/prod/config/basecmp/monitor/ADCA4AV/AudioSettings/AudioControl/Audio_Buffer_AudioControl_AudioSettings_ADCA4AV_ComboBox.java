/*
 * Builds an Audio Buffer combo box component listing five coded buffer states for the 30ADC-A4
 * card type only.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV","Audio_Buffer","Audio Buffer","Audio Settings","Audio Control", "1.3.6.1.4.1.6827.10.58.3.1.1.4", 0,0,0);
		// Codes rise in list order: the two emptying states take 1 and 2, Locked takes 3, and the
		// filling states take 4 and 5.
		mszChoices.add(new QuasariaComboItem("Emptying - 1%",1));
		mszChoices.add(new QuasariaComboItem("Emptying - 30ppm",2));
		mszChoices.add(new QuasariaComboItem("Locked",3));
		mszChoices.add(new QuasariaComboItem("Filling - 30ppm",4));
		mszChoices.add(new QuasariaComboItem("Filling - 1%",5));
		setChoices(mszChoices);
		// The component is turned off for editing, disabled and set read-only, once its choices
		// are in place.
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("30ADC-A4");
	}

    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
}
