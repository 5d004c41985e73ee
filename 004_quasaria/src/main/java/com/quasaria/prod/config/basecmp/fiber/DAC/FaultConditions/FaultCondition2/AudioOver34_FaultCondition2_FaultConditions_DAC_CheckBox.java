/*
 * Declares the "Audio Over 3 and 4" checkbox of Fault Condition 2, passing its labels and object
 * identifier to the base class and listing two card types it is valid for.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public AudioOver34_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "AudioOver34", "Audio Over 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.4", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Any card passes if the list is empty. Otherwise membership decides, so a card type missing
     * from the constructor's list is rejected.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
