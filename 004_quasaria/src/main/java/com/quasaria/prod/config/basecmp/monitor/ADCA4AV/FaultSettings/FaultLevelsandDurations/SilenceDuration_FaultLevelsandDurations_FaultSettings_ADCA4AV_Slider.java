/*
 * Defines the ADCA4AV "Audio Silence Duration" slider with a "sec" unit label. The constructor
 * fixes its settings and lists "30ADC-A4" as the only card it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "SilenceDuration", "Audio Silence Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.6", 254, 1, "sec", 2, 1, 0, false,0,0,0); //$NON-NLS-1$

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
