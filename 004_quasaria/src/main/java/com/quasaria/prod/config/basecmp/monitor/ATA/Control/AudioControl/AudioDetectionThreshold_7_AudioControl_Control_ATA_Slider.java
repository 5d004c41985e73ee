/*
 * Sets up threshold 7 as a slider by passing fixed labels, a dotted identifier ending in 7 and a
 * dBu unit to the base class, then limits it to listed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider()
	{
		super
		(
				"ATA",
				"AudioDetectionThreshold_7",
				"Audio Detection Threshold 7",
				"Control",
				"Audio Control",
				"1.3.6.1.4.1.6827.100.61.3.1.1.2.7",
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
	
	/**
	 * True whenever the list has entries, which the constructor guarantees by adding AT-A8 and
	 * AT-A12.
	 */
	public boolean isMultiCardComponent()		{	return mCardTypeNames.size() > 0;	}
	
	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size() < 1)	return true;
		return mCardTypeNames.contains(cardname);
	}
}
