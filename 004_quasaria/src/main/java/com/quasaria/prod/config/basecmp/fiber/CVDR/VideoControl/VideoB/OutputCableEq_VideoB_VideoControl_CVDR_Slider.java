package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Video B output EQ slider, offered only on the card types held in mCardTypeNames.
 */
public class OutputCableEq_VideoB_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames;

	public OutputCableEq_VideoB_VideoControl_CVDR_Slider ()
	{
		super ("CVDR", "OutputCableEq", "Video B Output Eq", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.63.3.2.1.4.2",
			   300, 0, "meters", (double) 0, -1, 0, false, 0, 0, 0);

		// This list is filled only after super returns, so the card checks below work only on a
		// fully built object.
		mCardTypeNames = new Vector ();

		mCardTypeNames.add("7707CVDR");
		mCardTypeNames.add("7707CVDR-A4");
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
			// Vector.contains uses equals, so a name must match exactly, case included; null gives
			// false.
			if (mCardTypeNames.contains (cardname))
				return true;
			else
				return false;
		}
	}

}
