/*
 * Declares the "Audio Mono 3 and 4" checkbox of Fault Condition 2, giving labels and an object
 * identifier to the checkbox base class and naming two card types it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public AudioMono34_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "AudioMono34", "Audio Mono 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.8", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * When the card list is empty, every card is valid. Here it holds two names, so only those two
     * strings return true.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
