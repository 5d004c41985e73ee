/*
 * Enable choice for Phase Bar Graphs 3 and 4, with an identifier ending .2.8. It offers Off (1)
 * and On (2) and is valid only for the one card type added in its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox()
	{
		super("ADCA4AV",
			"Window_Enable",
			"Enable",
			"Audio Bar Graph Positions",
			"Phase Bar Graphs 3 and 4",
			"1.3.6.1.4.1.6827.10.58.4.5.1.2.8",
			0,
			0,
			0);

		// The choice list is built in full before setChoices is called with it.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);

		mCardTypeNames.add("30ADC-A4");

	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Returns false for any name other than the stored one, including null.
		if (mCardTypeNames.size() < 1)
			return true;
		return (mCardTypeNames.contains(cardname));
	}

}
