package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames  = new Vector();

    public AudioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioOver34", "Audio Over 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.5.1.1.5.11", 2, 1, 0, 0, 0);
        // Restricts display to this card type. Matching uses equals, so the name must agree
        // exactly; a null name is rejected.
        mCardTypeNames.add("30ADC-A4");
    }

    /**
     * @Method: isMultiCardComponent
     * @Description: if this component exists in different "card types"
     *               then this method would return true. False otherwise.
     */
    public boolean isMultiCardComponent()
    {
        // Returns true as soon as one card type is listed, so this class always reports true.
        return (mCardTypeNames.size() > 0);

    }

    /**
     * @Method: isComponentValidForCard
     * @Description: If Component is for specific card type i.e. DA 8 chan, 16 chan
     *               etc. then this method checks component is to be displayed for
     *               this card type.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);

    }

}
