/*
 * Two-choice combo box for Level Bar Graphs 1 and 2 enable. The constructor configures the
 * superclass, builds an Off/On choice list and hands it to setChoices, then stores the two card
 * types that decide which cards the box applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	// card type(s) this combo box can be used with
	private Vector mCardTypeNames = new Vector();

	public Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox()
	{
		super("DAC",
			"Window_Enable",
			"Enable",
			"Audio Bar Graph Positions",
			"Level Bar Graphs 1 and 2",
			"1.3.6.1.4.1.6827.100.63.4.5.1.2.9",
			0,
			0,
			0);

		setIsNCPEnabled(true);
		
		// Off is given value 1 and On value 2, so neither choice uses 0. Both items are added
		// before setChoices receives the list.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));

		setChoices(mszChoices);
		
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// If the list were empty, this would return true for any card, including null. Here it
		// returns true only for the two listed names.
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
