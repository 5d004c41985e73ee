/*
 * Defines the "Audio Mono 1 and 2" checkbox among the DAC fault condition 1 settings, limited to
 * the "30DAC-A4" and "30DAC-AES" cards by its card-name list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {
   private Vector mCardTypeNames = new Vector();

   public AudioMono12_FaultCondition1_FaultConditions_DAC_CheckBox() {
     super("DAC","AudioMono12","Audio Mono 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.7",2,1,0,0,0);
		   mCardTypeNames.add("30DAC-A4");
		   mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty list would accept every card, but this list always holds two names, so only those
	 * two return true.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
