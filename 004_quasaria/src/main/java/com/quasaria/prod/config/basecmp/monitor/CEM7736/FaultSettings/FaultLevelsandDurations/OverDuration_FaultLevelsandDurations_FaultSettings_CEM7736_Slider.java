/*
 * Defines a slider whose constructor hands fixed captions, the unit "samples", a dotted object
 * identifier and numeric settings to the superclass, then limits the component to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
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
	public OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "OverDuration", "Audio Over Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.4", 255, 3, "samples", 0.0, -1, 0, false, 0, 0, 0);

		// With two entries, isMultiCardComponent returns true, and card checks become exact string
		// matches against this pair.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
}
