/*
 * Defines the ADCA4AV "Audio Mono Threshold Level" slider. The constructor fixes its labels and
 * values in QuasariaSliderComponent and lists the one card type it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "MonoThresholdLevel", "Audio Mono Threshold Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.9", 50, 20, "", 100.0, 2, 0, false,0,0,0); //$NON-NLS-1$

		mCardTypeNames.add("30ADC-A4");
	}

	/**
	 * Always true here, since the constructor adds a card name before any caller can ask.
	 */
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
