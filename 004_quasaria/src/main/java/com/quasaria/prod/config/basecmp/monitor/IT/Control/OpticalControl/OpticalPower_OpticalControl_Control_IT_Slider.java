/*
 * Slider component with a dBm unit that is turned off and marked read-only right after base setup,
 * and accepted for four card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.OpticalControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OpticalPower_OpticalControl_Control_IT_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public OpticalPower_OpticalControl_Control_IT_Slider() {
		super("IT", "OpticalPower", "Optical Power", "Control", "Optical Control",
			"1.3.6.1.4.1.6827.10.60.3.3.1.1", 127, -128, "dBm", 0d, -1, 0, false , 0, 0, 0);

		// This is done before the card list is filled; the card checks ignore these flags.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {

		if (mCardTypeNames.size() < 1){
			return true;
		}

		// An exact equals match against the four listed names.
		return mCardTypeNames.contains(cardname);
	}

}
