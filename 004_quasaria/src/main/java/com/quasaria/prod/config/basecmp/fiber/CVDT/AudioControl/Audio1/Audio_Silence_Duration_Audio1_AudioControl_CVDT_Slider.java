package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Audio 1 silence-duration slider, shown only for the two CVDT card types listed below.
 */
public class Audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public Audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider ()
	{
		super ("CVDT", "Audio_Silence_Duration", "Audio silence duration", "Audio Control", "Audio 1",
                           "1.3.6.1.4.1.6827.10.64.3.3.1.3.1", 20, 1, "secs", (double) 0, -1, 0, false, 0, 0, 0);

		// This list is set after super returns, so it is not yet available while the superclass
		// constructor runs.
		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		if (mCardTypeNames.size () > 0)
			return true;
		else
			return false;
	}

//override this method is the case this is a multi card component
	public boolean isComponentValidForCard (String cardname)
	{
		if (mCardTypeNames.size () < 1)
			return true;
		else {
			// Matching uses equals: exact, case-sensitive, and false for null.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
