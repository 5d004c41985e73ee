/*
 * Defines the CVDR "Audio volume" slider for Audio 1, shown in "dBs", and limits it to two card
 * types, which the two predicates below read.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Volume_Audio1_AudioControl_CVDR_Slider extends QuasariaSliderComponent
{

	private Vector mCardTypeNames = new Vector();

	public Audio_Volume_Audio1_AudioControl_CVDR_Slider()
	{
		super("CVDR", "Audio_Volume", "Audio volume", "Audio Control",
			"Audio 1", "1.3.6.1.4.1.6827.10.63.3.3.1.2.1",
			6,
			-40,
			"dBs",
			2.0,
			-1,
			0,
			false,
			0,
			0,
			0);

			mCardTypeNames.add("7707CVDR-A4");
			mCardTypeNames.add("7707CVDR-A4-F2");
	}

	/**
	 * True for this slider, since the constructor always adds two card names.
	 */
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}
		// Exact string match only: "7707CVDR-A4" passes, while any other spelling is rejected.
		return mCardTypeNames.contains(cardname);
	}
}
