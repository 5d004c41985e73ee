/*
 * Defines the "Loss of Audio 1 and 2" checkbox under Fault Condition 1 for ADCHD, allowed only on
 * the single card type added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Card type names this checkbox applies to; it holds one entry, added in the constructor.
	 */
	private Vector mCardTypeNames = new Vector();
	
	public LossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox()
	{
		super("ADCHD","LossOfAudio12","Loss of Audio 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.5.1.1.4.6",2,1,0,0,0);
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept any card; here only a name equal to the one entry passes.
		if(mCardTypeNames.size() < 1){return true;}
		return mCardTypeNames.contains(cardname);
	}
}
