/*
 * Sets up threshold 9 as a slider by passing fixed labels, a dotted identifier ending in 9 and a
 * dBu unit to the base class, then limits it to listed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider()
	{
		super
		(
				"ATA",
				"AudioDetectionThreshold_9",
				"Audio Detection Threshold 9",
				"Control",
				"Audio Control",
				"1.3.6.1.4.1.6827.100.61.3.1.1.2.9",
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
		
		// Unlike thresholds 1 to 8, only AT-A12 is added, so an AT-A8 card fails
		// isComponentValidForCard.
		mCardTypeNames.add("AT-A12");
	}
	
	public boolean isMultiCardComponent()		{	return mCardTypeNames.size() > 0;	}
	
	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size() < 1)	return true;
		return mCardTypeNames.contains(cardname);
	}
}
