/*
 * Defines the ADCA4AV "Loss of Audio Duration" slider. The constructor hands fixed labels and
 * values to QuasariaSliderComponent and fills mCardTypeNames, which both overrides then read to
 * limit the slider to the cards listed there.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider  extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "AudioErrorDuration", "Loss of Audio Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.58.6.1.1.2", 255, 0, "frames", 0, -1, 0, false,0,0,0); //$NON-NLS-1$

		// Only the card name "30ADC-AES" passes isComponentValidForCard, and the match is exact
		// and case-sensitive.
		mCardTypeNames.add("30ADC-AES");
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
