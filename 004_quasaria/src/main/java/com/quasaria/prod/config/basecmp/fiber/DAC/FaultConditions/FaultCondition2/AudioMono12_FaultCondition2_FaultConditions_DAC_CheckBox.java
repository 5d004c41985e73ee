/*
 * Declares the "Audio Mono 1 and 2" checkbox of Fault Condition 2 and restricts it to two card
 * types, which are added to its card list right after the parent constructor runs.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

	public AudioMono12_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "AudioMono12", "Audio Mono 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.7", 2, 1, 0, 0, 0);
                mCardTypeNames.add("30DAC-A4");
                mCardTypeNames.add("30DAC-AES");
	}

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list accepts every card name. Otherwise only an exact, case-sensitive match in
        // the list passes, so a null name returns false.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
