package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Video B gain slider, offered only on the 7707CVDR and 7707CVDR-A4 card types.
 */
public class Video_Gain_VideoB_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public Video_Gain_VideoB_VideoControl_CVDR_Slider ()
	{
		super ("CVDR", "Video_Gain", "Video B gain", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.63.3.2.1.3.2",
			   150, 50, "%", (double) 0, -1, 0, false, 0, 0, 0);

		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDR");
		mCardTypeNames.add("7707CVDR-A4");
}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		// This is always true here, because the constructor always adds two names.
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
			// The name must match exactly, case included; unlisted names return false.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
