/*
 * Declares the "Dars Not Ok" checkbox of Fault Condition 2. Unlike the audio controls it lists
 * just one card type, so only that card accepts it.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public DarsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "DarsNotOk", "Dars Not Ok", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.19", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-AES");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * This returns true for the single listed name only. An empty list would have accepted any
	 * card.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
