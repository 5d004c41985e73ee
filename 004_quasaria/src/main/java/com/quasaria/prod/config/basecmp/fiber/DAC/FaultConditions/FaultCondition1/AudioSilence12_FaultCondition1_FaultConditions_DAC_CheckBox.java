/*
 * Defines the "Audio Silence 1 and 2" fault condition 1 checkbox, offered on the "30DAC-A4" and
 * "30DAC-AES" cards only.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {
   private Vector mCardTypeNames = new Vector();

   public AudioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox() {
      super("DAC","AudioSilence12","Audio Silence 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.5",2,1,0,0,0);
		   mCardTypeNames.add("30DAC-A4");
		   mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * isMultiCardComponent reads the same list, so it always returns true here, and this check
	 * then decides which cards accept the checkbox.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
