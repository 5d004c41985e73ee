package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * This is the same as the Audio 1 checkbox, except for the group, Audio 2, and the final OID arc,
 * 2 instead of 1.
 */
public class Audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;

	public Audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox ()
	{
		super ("CVDT", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 2",
                      "1.3.6.1.4.1.6827.10.64.3.3.1.2.2", 2, 1, 0, 0, 0);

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
			// The match is exact and case-sensitive; null returns false.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
