/*
 * Defines the ADCA4AV "Loss of Video Duration" slider with a "frames" unit label and, unlike its
 * neighbours, offers it for two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "VideoInvalidDuration", "Loss of Video Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.1", 255, 0, "frames", 0, -1, 0, false,0,0,0); //$NON-NLS-1$

		// Both names are listed, so isComponentValidForCard accepts "30ADC" and "30ADC-A4"; their
		// order does not matter for the check.
		mCardTypeNames.add("30ADC");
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
