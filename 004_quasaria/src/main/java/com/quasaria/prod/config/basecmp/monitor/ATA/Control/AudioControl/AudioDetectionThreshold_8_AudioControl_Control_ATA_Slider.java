/*
 * Sets up threshold 8 as a slider by passing fixed labels, a dotted identifier ending in 8 and a
 * dBu unit to the base class, and gates the setting on a list of card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider()
	{
		super
		(
				"ATA",
				"AudioDetectionThreshold_8",
				"Audio Detection Threshold 8",
				"Control",
				"Audio Control",
				"1.3.6.1.4.1.6827.100.61.3.1.1.2.8",
				(short)10,
				(short)-30,
				"dBu",
				(double)0f, 
				-1,
				0,
				false,
				0,
				0,
				0
				);
		
		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}
	
	public boolean isMultiCardComponent()		{	return mCardTypeNames.size() > 0;	}
	
	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size() < 1)	return true;
		// Exact, case-sensitive match through equals: "AT-A12" passes, while a null argument or
		// any other spelling gives false.
		return mCardTypeNames.contains(cardname);
	}
}
