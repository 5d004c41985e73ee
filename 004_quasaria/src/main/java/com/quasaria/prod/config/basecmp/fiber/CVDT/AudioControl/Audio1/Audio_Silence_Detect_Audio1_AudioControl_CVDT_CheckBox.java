package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Audio 1 silence-detect checkbox, offered only on the 7707CVDT-A4 and 7707CVDT-A4-F2 cards.
 */
public class Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;

	public Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox ()
	{
		super ("CVDT", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 1",
                      "1.3.6.1.4.1.6827.10.64.3.3.1.2.1", 2, 1, 0, 0, 0);

		// This list is filled after super returns, so the card checks need a finished object.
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
			// The name must match exactly; other CVDT names return false.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
