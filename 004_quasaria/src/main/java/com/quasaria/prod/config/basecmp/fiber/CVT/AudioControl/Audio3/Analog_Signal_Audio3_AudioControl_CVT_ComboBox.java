/*
 * Builds a disabled, read-only combo-box control for the "Analog Signal" item of Audio 3, with
 * "Present" mapped to 2 and "Not Present" to 1, under the identifier ending in .3. Its card list
 * is filled in the constructor and read by both card checks.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Analog_Signal_Audio3_AudioControl_CVT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Analog_Signal_Audio3_AudioControl_CVT_ComboBox()
	{
		super("CVT",
				"Analog_Signal",
				"Analog Signal",
				"Audio Control",
				"Audio 3",
				"1.3.6.1.4.1.6827.10.18.3.3.1.5.3",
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
           // "Fiber-CVT" passes; any other spelling or case fails.
           return  mCardTypeNames.contains(cardname);
     }
  }

}
