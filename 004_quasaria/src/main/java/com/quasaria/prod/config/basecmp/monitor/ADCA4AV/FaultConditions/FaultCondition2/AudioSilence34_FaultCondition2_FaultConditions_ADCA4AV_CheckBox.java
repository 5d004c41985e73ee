package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames  = new Vector();

    public AudioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioSilence34", "Audio Silence 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.5.1.1.5.13", 2, 1, 0, 0, 0);
        // Only this card type passes the check below. Names are compared with equals, so case and
        // spelling must match and null is rejected.
        mCardTypeNames.add("30ADC-A4");
    }

    /**
     * @Method: isMultiCardComponent
     * @Description: if this component exists in different "card types"
     *               then this method would return true. False otherwise.
     */
    public boolean isMultiCardComponent()
    {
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
        // An empty list would accept every card name, but the constructor always adds one, so only
        // that name is accepted.
        if (mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);

    }

}
