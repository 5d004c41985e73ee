package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Video B offset slider, limited to the two CVDR card types added below.
 */
public class Video_Offset_VideoB_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public Video_Offset_VideoB_VideoControl_CVDR_Slider ()
	{
		super ("CVDR", "Video_Offset", "Video B offset", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.63.3.2.1.2.2",
			   20, -20, "mv", 0.2, 1, 0, false, 0, 0, 0);

		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDR");
		mCardTypeNames.add("7707CVDR-A4");
}

//override this method in the case this is a multi card component
	public boolean isMultiCardComponent ()
	{
		// The list is never empty after construction, so this always reports multi-card.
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
			// The match is exact and case-sensitive, and a null card name is rejected.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
