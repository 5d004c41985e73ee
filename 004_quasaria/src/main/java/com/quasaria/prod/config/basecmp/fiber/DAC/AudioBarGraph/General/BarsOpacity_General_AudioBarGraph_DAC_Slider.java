/*
 * Declares a slider setting bound to one SNMP OID through the superclass constructor, with an
 * empty unit label, and offers it only for the two card types held in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BarsOpacity_General_AudioBarGraph_DAC_Slider extends QuasariaSliderComponent
{

	private Vector mCardTypeNames = new Vector();

	public BarsOpacity_General_AudioBarGraph_DAC_Slider()
	{
		super("DAC", "BarsOpacity", "Bars Opacity", "Audio Bar Graph", "General",
						"1.3.6.1.4.1.6827.100.63.4.1.1.3", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

		// This component will operate differently in NCP.
		setIsNCPEnabled(true);

		// This component only applies to the following cards...
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}
	
	/**
	 * Always true here, because the constructor always adds two names to the list.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}	

}
