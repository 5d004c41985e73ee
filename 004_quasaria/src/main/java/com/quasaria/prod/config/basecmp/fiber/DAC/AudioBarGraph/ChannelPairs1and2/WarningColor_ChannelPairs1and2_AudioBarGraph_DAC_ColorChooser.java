/*
 * Sets up a colour chooser for the warning-region colour by passing identifiers, labels and OID to
 * the colour-chooser superclass. It is limited to two card types through a list checked by the
 * card methods.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser()
	{
		super("DAC", "WarningColor", "Warning Region" , "Audio Bar Graph",
									"Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.63.4.4.1.2.1", 0, 0, 0); 
		setIsNCPEnabled(true);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}
	
  	/**
  	 * Always true here, since the constructor puts two names in the list.
  	 */
  	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * An empty list would mean valid for every card; otherwise a null or unlisted name gives
	 * false.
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
