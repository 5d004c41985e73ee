/*
 * Builds a drop-down of five bar types, each pairing a display label with an integer code. The
 * superclass receives the full list through setChoices together with the identifiers, labels and
 * OID. A list of two card type names limits which cards the component is valid for.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

  	private Vector mCardTypeNames = new Vector();
  
	public Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox()
	{
		super("DAC", "Bar_Graph_Bar_Type", "Bar Type" , "Audio Bar Graph", 
							"Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.2.1.4.2", 0, 0, 0);
		setIsNCPEnabled(true);
		// The codes run 1 to 5 in the same order as the labels. Changing a code changes the
		// integer this entry stands for.
		mszChoices.add(new QuasariaComboItem("PPM", 1));
		mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
		mszChoices.add(new QuasariaComboItem("VU", 3));
		mszChoices.add(new QuasariaComboItem("VU with peak", 4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		// Called only after every item has been added, so the superclass receives all five choices
		// at once.
		setChoices(mszChoices);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}
  
  	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * An empty list would accept every card. With the two names added above, only those exact
	 * names pass.
	 */
	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size() < 1) 
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
