package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Audio 1 silence-level slider, offered only on the 7707CVDT-A4 and 7707CVDT-A4-F2 cards.
 */
public class Audio_Silence_Level_Audio1_AudioControl_CVDT_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public Audio_Silence_Level_Audio1_AudioControl_CVDT_Slider ()
	{
		super ("CVDT", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.64.3.3.1.4.1",
               0, -67, "dBu", (double) 0, -1, 0, false, 0, 0, 0);

		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		// This is always true here, since the constructor always adds both names.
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
			// The card name must equal a listed entry exactly, case included.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
