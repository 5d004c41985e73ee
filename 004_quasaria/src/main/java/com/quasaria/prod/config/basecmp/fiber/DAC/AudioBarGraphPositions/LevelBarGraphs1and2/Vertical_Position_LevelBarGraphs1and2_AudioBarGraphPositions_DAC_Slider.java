/*
 * Vertical counterpart of the Level Bar Graphs 1 and 2 slider, using the same settings apart from
 * its identifier and the value 19. The constructor fills the card-type list that
 * isComponentValidForCard reads later.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider extends QuasariaSliderComponent
{
	// card type(s) this slider can be used with
	private Vector mCardTypeNames = new Vector();
	
	public Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider()
	{
		super("DAC",
			"Vertical_Position",
			"Vertical",
			"Audio Bar Graph Positions",
			"Level Bar Graphs 1 and 2",
			"1.3.6.1.4.1.6827.100.63.4.6.1.3.8",
			19,
			0,
			"",
			0.0,
			-1,
			0,
			false,
			0,
			0,
			0);

		setIsNCPEnabled(true);
		
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	/**
	 * Always true for instances of this class, since the list is private and the constructor
	 * always adds two names.
	 */
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// A null cardname returns false, because the list holds no null entry.
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return mCardTypeNames.contains(cardname);
		}
	}
}
