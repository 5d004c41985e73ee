/*
 * Declares the "Loss of Audio 1 and 2" checkbox of Fault Condition 2 and limits it to two card
 * types. The order in which they are added has no effect on lookup.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public LossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.20", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * An empty list accepts every card. Otherwise only a name equal to one of the two listed
	 * entries returns true.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
