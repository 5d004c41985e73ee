/*
 * Defines a combo box setting with three labelled choices, each paired with an integer from 1 to
 * 3, bound through the superclass constructor to one SNMP OID. The constructor fills the choice
 * list before handing it to setChoices, and fills the card list that both card-filter methods
 * read.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox()
	{
		super("DAC", "Bar_Graph_Scale_Position", "Level Scale Position", "Audio Bar Graph",
						"Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.2.1.9.2", 0, 0, 0);

		// This component will operate differently in NCP.
		setIsNCPEnabled(true);

		mszChoices.add(new QuasariaComboItem("Left", 1));
		mszChoices.add(new QuasariaComboItem("Right", 2));
		mszChoices.add(new QuasariaComboItem("Off", 3));
		setChoices(mszChoices);

		// This component only applies to the following cards...
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * An empty list would accept every card name, but the constructor always adds two names, so
	 * only an exact, case-sensitive match to one of them returns true.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
