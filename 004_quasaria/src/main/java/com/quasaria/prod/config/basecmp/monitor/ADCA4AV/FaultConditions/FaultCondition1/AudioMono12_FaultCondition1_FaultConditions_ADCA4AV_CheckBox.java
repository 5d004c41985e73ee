/*
 * Declares one check box in the ADCA4AV Fault Condition 1 group, configured entirely by its super
 * call, and restricted to the card types held in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	/**
	 * An empty card list accepts every name; otherwise the match is exact. So "30ADC-A4" passes
	 * and "30ADC-AES" fails.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	public AudioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "AudioMono12", "Audio Mono 1 and 2", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.14", 2, 1, 0,0,0);
		mCardTypeNames.add("30ADC-A4");
		}
}
