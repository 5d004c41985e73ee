/*
 * Slider component in the same family, built with fixed numeric arguments and a dBm unit passed to
 * the base class, and accepted for four card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.OpticalControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider() {
		super("IT", "OpticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Control", "Optical Control",
			"1.3.6.1.4.1.6827.10.60.3.3.1.2", -10, -40, "dBm", 0d, -1, 0, false , 0, 0, 0);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {

		// Not reached after construction, since four names are present.
		if (mCardTypeNames.size() < 1){
			return true;
		}

		// Matching is exact: "IT-8" passes, "IT8" does not.
		return mCardTypeNames.contains(cardname);
	}

}
