/*
 * Defines a slider whose constructor gives the superclass fixed captions, the unit "sec", a dotted
 * object identifier and numeric settings, then restricts the component to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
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
	public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "PhaseDurationLevel", "Audio Phase Duration Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.8", 254, 1, "sec", 2.0, 1, 0, false, 0, 0, 0);

		// After these adds, isMultiCardComponent is true, and any card name outside this pair,
		// compared case-sensitively, is rejected.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
}
