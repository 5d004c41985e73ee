/*
 * Horizontal position slider for the Phase Bar Graphs 1 and 2 section. It matches the other
 * horizontal sliders except for the section label and its final identifier component, 7.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider()
	{
		super("ADCA4AV",
			"Horizontal_Position",
			"Horizontal",
			"Audio Bar Graph Positions",
			"Phase Bar Graphs 1 and 2",
			"1.3.6.1.4.1.6827.10.58.4.5.1.3.7",
			39,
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
		// Returns true for every instance, since the constructor always adds one card name and
		// nothing removes it.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return (mCardTypeNames.contains(cardname));
	}
}
