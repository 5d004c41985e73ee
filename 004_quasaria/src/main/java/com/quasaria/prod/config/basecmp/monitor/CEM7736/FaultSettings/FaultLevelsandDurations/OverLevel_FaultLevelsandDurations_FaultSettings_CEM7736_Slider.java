/*
 * Defines a slider whose constructor passes fixed captions, the unit "dB FS", a dotted object
 * identifier and numeric settings, including negative ones, to the superclass, then limits the
 * component to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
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
	public OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "OverLevel", "Audio Over Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.3", 0, -120, "dB FS", 4.0, 2, 0, false, 0, 0, 0);

		// These entries turn the card filter on; only these two exact names pass
		// isComponentValidForCard.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
}
