/*
 * Builds a disabled, read-only combo-box control for the "Analog Signal" item of Audio 2, offering
 * "Present" (2) and "Not Present" (1) under the identifier ending in .2. The constructor fills the
 * card list that both card checks read.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Analog_Signal_Audio2_AudioControl_CVT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Analog_Signal_Audio2_AudioControl_CVT_ComboBox()
	{
		super("CVT",
				"Analog_Signal",
				"Analog Signal",
				"Audio Control",
				"Audio 2",
				"1.3.6.1.4.1.6827.10.18.3.3.1.5.2",
				0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Present", 2));
		mszChoices.add(new QuasariaComboItem("Not Present", 1));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("Fiber-CVT");
		mCardTypeNames.add("Fiber-CVT2");
	}

 public boolean isMultiCardComponent()
  {
    return mCardTypeNames.size() > 0;
  }


  public boolean isComponentValidForCard(String cardname)
  {
     if  ( mCardTypeNames.size() < 1)
        return true;
     else
     {
           // Compares with equals, so a name differing only in case, or null, returns false.
           return  mCardTypeNames.contains(cardname);
     }
  }
}
