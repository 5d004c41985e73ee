/*
 * Defines a slider whose constructor passes fixed captions, the unit "sec", a dotted object
 * identifier and numeric settings to the superclass, then restricts the component to two card
 * names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	//======================================================
	// group: Multi-card Component Includes/Excludes
	private Vector mCardTypeNames = new Vector();
	public boolean isMultiCardComponent(){return mCardTypeNames.size() > 0;}
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
	//======================================================
	public SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "SilenceDuration", "Audio Silence Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.6", 254, 1, "sec", 2.0, 1, 0, false, 0, 0, 0);

		// Adding these entries makes isComponentValidForCard return true only for "7736CEM-A4" and
		// "7736CEM-AES", matched exactly.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
}
