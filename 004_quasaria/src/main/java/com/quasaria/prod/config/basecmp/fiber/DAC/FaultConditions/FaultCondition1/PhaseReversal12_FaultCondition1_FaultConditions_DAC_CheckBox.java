/*
 * A DAC fault-condition check box that passes fixed labels and an OID to the base class, and
 * accepts only the card types its constructor lists.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public PhaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.100.63.5.1.1.4.9", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list accepts any card. Otherwise names must match exactly; the order they were
		// added in does not matter, and a null name gives false.
		if (mCardTypeNames.size() < 1)
			return true;
		return (mCardTypeNames.contains(cardname));
	}
}
