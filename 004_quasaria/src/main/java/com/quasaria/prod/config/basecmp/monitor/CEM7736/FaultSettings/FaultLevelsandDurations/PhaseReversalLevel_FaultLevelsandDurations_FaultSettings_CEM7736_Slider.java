/*
 * Defines a slider with an empty unit string whose constructor passes fixed captions, a dotted
 * object identifier and numeric settings to the superclass, then limits the component to two card
 * names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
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
	public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "PhaseReversalLevel", "Audio Phase Reversal Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.7", 100, 50, "", 100.0, 2, 0, false, 0, 0, 0);

		// Populating the list switches the card filter from accepting everything to accepting only
		// these two exact names.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
}
