/*
 * Builds a checkbox for the ATA board's Audio Signal Not Present 3 trap enable in the
 * AudioFaults8/12 subgroup, bound to its own OID through the superclass, and valid on both the
 * AT-A8 and AT-A12 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public SendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox()
	{
		super("ATA", // Board
			  "SendTrapAudio_AudioSignalNotPresent_3", // Component
			  "Audio Signal Not Present 3", // Description
			  "AudioFaults8/12", // SubGroup
			  "Audio Trap Enable", // Group
			  "1.3.6.1.4.1.6827.100.61.5.2.1.2.1.3",  // OID
			   2,  // Index
			   1,  // Default State
			   0,  // Leaf Index
			   0, // OID Decimal Length 
			   0); // Indexies


		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");

	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * The true-for-all branch is not reached after construction; the result is true only for
	 * "AT-A8" or "AT-A12".
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size()<1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
