/*
 * Sets up threshold 1 as a slider by passing fixed labels, a dotted identifier ending in 1 and a
 * dBu unit to the base class, then keeps a list of the card types that accept it.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider()
	{
		super
		(
				"ATA",
				"AudioDetectionThreshold_1",
				"Audio Detection Threshold 1",
				"Control",
				"Audio Control",
				"1.3.6.1.4.1.6827.100.61.3.1.1.2.1",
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
		
		// Two names are listed, so the check passes for AT-A8 and AT-A12 and fails for anything
		// else, including null.
		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}
	
	public boolean isMultiCardComponent()		{	return mCardTypeNames.size() > 0;	}
	
	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size() < 1)	return true;
		return mCardTypeNames.contains(cardname);
	}
}
