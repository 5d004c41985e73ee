/*
 * Builds a drop-down of three phase-scale placements, each label tied to an integer code. The
 * superclass receives the list through setChoices along with identifiers, labels and OID. A list
 * of two card type names decides which cards it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox  extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

  	private Vector mCardTypeNames = new Vector();
  
	public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox()
	{
		super("DAC", "Bar_Graph_Phase_Scale", "Phase Scale" , "Audio Bar Graph", 
							"Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.3.1.3.2", 0, 0, 0);
		setIsNCPEnabled(true);
		// Codes 1, 2 and 3 follow label order; the last choice still has code 3 and not zero.
		mszChoices.add(new QuasariaComboItem("Top", 1));
		mszChoices.add(new QuasariaComboItem("Bottom", 2));
		mszChoices.add(new QuasariaComboItem("None", 3));
		// Called once all three items are in the list, so the superclass receives the full set.
		setChoices(mszChoices);
		
	  mCardTypeNames.add("30DAC-A4");
	  mCardTypeNames.add("30DAC-AES");
	}
	
  	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * An empty list would mean any card; here only the two exact names added above pass.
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
