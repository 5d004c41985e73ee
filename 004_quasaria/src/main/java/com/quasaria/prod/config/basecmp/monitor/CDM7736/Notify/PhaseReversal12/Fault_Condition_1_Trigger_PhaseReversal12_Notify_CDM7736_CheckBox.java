/*
 * Configures the CDM7736 Notify checkbox Fault Condition 1 Trigger for Phase Reversal 1-2, bound
 * to the identifier below and valid only on two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    public Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Phase Reversal 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.4.7"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        mCardTypeNames.add( "7736CDM-A4");
        mCardTypeNames.add( "7736CDM-AES");
    }
    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size()>0;
    }
    public boolean isComponentValidForCard(String cardname) {
        // Not taken here because the constructor adds two names; an empty list would accept any
        // card.
        if (mCardTypeNames.size()<1) return true;

        // Case-sensitive equals match, so "7736CDM-A4" passes but "7736cdm-a4" fails.
        return mCardTypeNames.contains(cardname);
    }
}
