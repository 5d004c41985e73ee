/*
 * Declares the "Phase Reversal 1 and 2" checkbox of Fault Condition 2 and restricts it to two card
 * types named in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public PhaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.9", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * An empty list would mean every card is accepted. With two entries, only a name equal to one
     * of them returns true, and null returns false.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
