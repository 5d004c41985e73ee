/*
 * Declares the Audio Phase Duration Level slider in the DAC fault levels group, valid only on the
 * card types listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider extends QuasariaSliderComponent
{

    /**
     * The constructor adds two names, so this list drives both the multi-card flag and the
     * per-card check.
     */
    private Vector mCardTypeNames = new Vector();
	
    public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider()
    {
        super("DAC", "PhaseDurationLevel", "Audio Phase Duration Level",  "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.100.63.6.1.1.8", 254, 1 , "sec", 2.0, 1, 0, false, 0, 0, 0);
				setIsNCPEnabled(true);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");

    }
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Returns true only for an exact name match. For example, 30DAC-A4 is accepted and an unlisted
	 * card name is rejected.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
