/*
 * Defines the ADCA4AV "Audio Phase Duration Level" slider with a "sec" unit label and offers it
 * only for card type "30ADC-A4".
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	/**
	 * Raw Vector of card type names. If it were empty, the slider would be valid for every card
	 * yet not multi-card, so the constructor adds one entry.
	 */
	private Vector mCardTypeNames = new Vector();

	public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "PhaseDurationLevel", "Audio Phase Duration Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.8", 254, 1, "sec", 2, 1, 0, false,0,0,0); //$NON-NLS-1$

		mCardTypeNames.add("30ADC-A4");
	}

	@Override
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	@Override
	public boolean isComponentValidForCard( String cardname )
	{
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
