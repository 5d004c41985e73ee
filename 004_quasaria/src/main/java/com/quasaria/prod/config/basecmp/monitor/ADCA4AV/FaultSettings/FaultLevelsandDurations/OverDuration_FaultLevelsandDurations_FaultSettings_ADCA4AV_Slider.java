/*
 * Defines the ADCA4AV "Audio Over Duration" slider with a "samples" unit label, passed with its
 * other fixed values to QuasariaSliderComponent, and restricts it to card type "30ADC-A4".
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	/**
	 * Filled once in the constructor and never changed afterwards in this class; both overrides
	 * depend on its contents.
	 */
	private Vector mCardTypeNames = new Vector();

	public OverDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "OverDuration", "Audio Over Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.4", 255, 3, "samples", 0, -1, 0, false,0,0,0); //$NON-NLS-1$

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
