/*
 * Configures the CDM7736 Notify checkbox Fault Condition 2 Trigger for Phase Reversal 3-4, valid
 * only on two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    public Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox() {
        // The string arguments "2" and "1" are parsed to ints at each construction; a non-numeric
        // value would throw NumberFormatException here.
        super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Phase Reversal 3-4", "1.3.6.1.4.1.6827.10.67.7.1.1.5.8"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        mCardTypeNames.add( "7736CDM-A4");
        mCardTypeNames.add( "7736CDM-AES");
    }
    public boolean isMultiCardComponent()
    {
    	// True for every instance, as the constructor adds two names.
    	return mCardTypeNames.size()>0;
    }
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) return true;

        return mCardTypeNames.contains(cardname);
    }
}
