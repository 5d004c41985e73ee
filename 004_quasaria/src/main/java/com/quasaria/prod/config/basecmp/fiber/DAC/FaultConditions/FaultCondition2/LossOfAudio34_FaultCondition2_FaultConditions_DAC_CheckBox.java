/*
 * Declares the "Loss of Audio 3 and 4" checkbox of Fault Condition 2, with labels and an object
 * identifier for the base class and a list of two permitted card types.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public LossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.21", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * With no names listed, every card would pass. Here an exact match against the two entries is
	 * required.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
