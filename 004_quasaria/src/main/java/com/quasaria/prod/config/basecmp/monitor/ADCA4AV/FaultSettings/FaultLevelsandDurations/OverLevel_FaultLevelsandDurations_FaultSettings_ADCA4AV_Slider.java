/*
 * Defines the ADCA4AV "Audio Over Level" slider with a "dB FS" unit label and ties it to card type
 * "30ADC-A4" through the list the two overrides consult.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public OverLevel_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "OverLevel", "Audio Over Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.3", 0, -120, "dB FS", 4, 2, 0, false,0,0,0); //$NON-NLS-1$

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
