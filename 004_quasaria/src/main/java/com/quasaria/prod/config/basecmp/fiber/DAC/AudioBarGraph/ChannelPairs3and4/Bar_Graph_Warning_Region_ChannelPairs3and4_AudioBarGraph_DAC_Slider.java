/*
 * Declares a slider setting bound to one SNMP OID, passing numeric arguments and a dB FS unit
 * label to the superclass, and offers it only for the two card types added to mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider extends QuasariaSliderComponent
{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider()
	{
		super("DAC", "Bar_Graph_Warning_Region", "Warning Region", "Audio Bar Graph",
						"Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.2.1.8.2", -2, -40, "dB FS",
						0.0, -1, 0, false, 0, 0, 0);

		// This component will operate differently in NCP.
		setIsNCPEnabled(true);

		// This component only applies to the following cards...
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Returns true for every name only when the list is empty. Otherwise the name must equal a
	 * listed entry exactly, so a null or differently cased name gives false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}	
	
}
