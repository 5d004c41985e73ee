/*
 * Declares the "Audio Over 1 and 2" checkbox of Fault Condition 2 and fills a card list with two
 * type names, so the control reports itself as multi-card.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public AudioOver12_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "AudioOver12", "Audio Over 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.3", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Uses Vector.contains, which compares with equals, so a name must match a listed string
     * exactly. An empty list would let any card through.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
