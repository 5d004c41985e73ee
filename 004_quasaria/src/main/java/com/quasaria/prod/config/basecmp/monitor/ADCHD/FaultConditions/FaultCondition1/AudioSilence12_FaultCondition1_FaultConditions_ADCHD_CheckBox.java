/*
 * Defines the "Audio Silence 1 and 2" checkbox under Fault Condition 1 for ADCHD with its own
 * object identifier, and restricts it to the card types added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Card type names this checkbox applies to; it is filled only in the constructor.
	 */
	private Vector mCardTypeNames = new Vector();
	
	public AudioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox()
	{
		super("ADCHD","AudioSilence12","Audio Silence 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.5.1.1.4.12",2,1,0,0,0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list means no restriction, so any card name passes; otherwise the name must
		// equal a listed entry.
		if(mCardTypeNames.size() < 1){return true;}
		return mCardTypeNames.contains(cardname);
	}
}
