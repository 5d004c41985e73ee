/*
 * Vertical position slider for Phase Bar Graphs 3 and 4, with an identifier ending .4.8, built
 * from the base constructor's arguments and bound to a single card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider()
	{
		super("ADCA4AV",
			"Vertical_Position",
			"Vertical",
			"Audio Bar Graph Positions",
			"Phase Bar Graphs 3 and 4",
			"1.3.6.1.4.1.6827.10.58.4.5.1.4.8",
			19,
			0,
			"",
			0.00000,
			-1,
			0,
			false,
			0,
			0,
			0);

		mCardTypeNames.add("30ADC-A4");

	}

	public boolean isMultiCardComponent()
	{
		// True for every instance, because the single card name added in the constructor is never
		// removed.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return (mCardTypeNames.contains(cardname));
	}
}
