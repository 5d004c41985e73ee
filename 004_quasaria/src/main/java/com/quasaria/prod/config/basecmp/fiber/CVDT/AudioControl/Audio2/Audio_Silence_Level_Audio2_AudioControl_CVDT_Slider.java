package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * This is the same as the Audio 1 level slider, except for the group and the final OID arc, 2
 * instead of 1.
 */
public class Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider ()
	{
		super ("CVDT", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 2", "1.3.6.1.4.1.6827.10.64.3.3.1.4.2",
               0, -67, "dBu", (double) 0, -1, 0, false, 0, 0, 0);

		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		// The list is never empty after construction, so this always returns true.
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
			// Exact, case-sensitive match; unlisted or null names give false.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
