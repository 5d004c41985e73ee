/*
 * Sets up a slider for the headroom setting by passing its identifiers, labels, OID, numeric
 * settings and unit text to the slider superclass. It is limited to two card type names held in a
 * list that the card-check methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider extends QuasariaSliderComponent
{
  	private Vector mCardTypeNames = new Vector();

  
  public Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider()
  {
    super("DAC", "Bar_Graph_Head_Room", 
    				  "Headroom","Audio Bar Graph",
    				  "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.2.1.3.2", 
    				  30, 0, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
    setIsNCPEnabled(true);
    mCardTypeNames.add("30DAC-A4");
    mCardTypeNames.add("30DAC-AES");
  }
  
  	/**
  	 * Always true for this class, as the list is filled in the constructor.
  	 */
  	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * An empty list would let any card through; here a name must exactly equal one of the two
	 * entries.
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
