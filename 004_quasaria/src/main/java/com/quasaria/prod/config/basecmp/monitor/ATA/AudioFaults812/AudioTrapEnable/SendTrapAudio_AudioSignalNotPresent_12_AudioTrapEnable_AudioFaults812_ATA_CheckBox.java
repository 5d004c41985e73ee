/*
 * Builds a checkbox for the ATA board's Audio Signal Not Present 12 trap enable in the
 * AudioFaults8/12 subgroup, bound to its own OID through the superclass, and limits it to the
 * AT-A12 card alone.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public SendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox()
	{
		super("ATA", // Board
			  "SendTrapAudio_AudioSignalNotPresent_12", // Component
			  "Audio Signal Not Present 12", // Description
			  "AudioFaults8/12", // SubGroup
			  "Audio Trap Enable", // Group
			  "1.3.6.1.4.1.6827.100.61.5.2.1.2.1.12",  // OID
			   2,  // Index
			   1,  // Default State
			   0,  // Leaf Index
			   0, // OID Decimal Length 
			   0); // Indexies


		mCardTypeNames.add("AT-A12");

	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * The list holds just "AT-A12", so a call with "AT-A8" returns false and one with "AT-A12"
	 * returns true.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size()<1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
