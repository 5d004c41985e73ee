/*
 * Sets up a slider for one bar-graph setting by handing its identifiers, labels, OID, numeric
 * settings and unit text to the slider superclass, which interprets them. A list of two card type
 * names, used by the two card-check methods, limits which cards the slider applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider extends QuasariaSliderComponent
{
  	private Vector mCardTypeNames = new Vector();

  
  public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider()
  {
    super("DAC", "Bar_Graph_Warning_Region", 
    				  "Warning Region","Audio Bar Graph",
    				  "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.63.4.2.1.8.1", 
    				  -2, -40, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
    setIsNCPEnabled(true);
    mCardTypeNames.add("30DAC-A4");
    mCardTypeNames.add("30DAC-AES");
  }
  
	/**
	 * Always true for this class, since the constructor fills the list.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * Exact equals match against the list; an empty list would mean any card.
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
