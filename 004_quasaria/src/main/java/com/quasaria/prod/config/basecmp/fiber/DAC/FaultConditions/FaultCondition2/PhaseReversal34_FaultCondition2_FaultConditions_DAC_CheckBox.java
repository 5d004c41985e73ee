/*
 * Declares the "Phase Reversal 3 and 4" checkbox of Fault Condition 2, handing its labels and
 * object identifier to the base class and keeping two card types it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public PhaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "PhaseReversal34", "Phase Reversal 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.10", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * The card name must equal a listed entry. Only an empty list, which this constructor never
     * leaves, would accept every card.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
