/*
 * Declares a check-box configuration component whose constructor passes fixed identifying strings,
 * a dotted identifier and numeric settings to QuasariaCheckBoxComponent. It then limits the
 * component to a single card type name, which both overrides check.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	public LossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox() {
		super("ADCHD",
				"LossOfAudio34",
				"Loss of Audio 3 and 4",
				"Fault Conditions",
				"Fault Condition 2",
				"1.3.6.1.4.1.6827.100.65.5.1.1.5.7",
				2,
				1,
				0,
				0,
				0
			);
		// Only this one name is listed, so isComponentValidForCard("30ADC-A4-HD") returns false.
		mCardTypeNames.add("30ADC-AES-HD");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		// Never taken here, since the list always holds one entry; an empty list would accept any
		// card.
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
