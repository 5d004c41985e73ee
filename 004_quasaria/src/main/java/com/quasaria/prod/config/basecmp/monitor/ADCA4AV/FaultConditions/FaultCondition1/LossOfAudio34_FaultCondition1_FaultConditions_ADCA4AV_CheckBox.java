package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Declares one ADCA4AV Fault Condition 1 check box whose settings come from its super call, and
 * whose card-type list limits where it applies.
 */
public class LossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	/**
	 * Every card is valid on an empty list; with only "30ADC-AES" stored, all other names give
	 * false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	public LossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.7", 2, 1, 0,0,0);
		mCardTypeNames.add("30ADC-AES");
		}
}
