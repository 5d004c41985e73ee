/*
 * Shows the DAC audio buffer state as a combo box of five labelled values, from 1 to 5, which the
 * user cannot edit. It is offered only on two card types. The choices are set first, and then the
 * component is disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox extends QuasariaComboBoxComponent{

   private Vector mszChoices = new Vector();
   private Vector mCardTypeNames = new Vector();

   public Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox() {
      super("DAC","Audio_Buffer","Audio Buffer","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.63.3.1.1.4",0,0,0);
      setIsNCPEnabled(true);
		// Values 1 and 5 are the 1% ends, 2 and 4 are the 30ppm steps, and 3 is Locked, so the
		// scale mirrors around its middle value.
		mszChoices.add(new QuasariaComboItem("Emptying - 1%",1));
		mszChoices.add(new QuasariaComboItem("Emptying - 30ppm",2));
		mszChoices.add(new QuasariaComboItem("Locked",3));
		mszChoices.add(new QuasariaComboItem("Filling - 30ppm",4));
		mszChoices.add(new QuasariaComboItem("Filling - 1%",5));
		setChoices(mszChoices);
		
		// status display only: the buffer state cannot be changed by the user
		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {

		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {

		if (mCardTypeNames.size() < 1) {

			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
