/*
 * Configures the CDM7736 Notify checkbox Fault Condition 2 Trigger for Phase Reversal 1-2,
 * matching the condition 1 box except for key, label and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    public Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Phase Reversal 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.5.7"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        mCardTypeNames.add( "7736CDM-A4");
        mCardTypeNames.add( "7736CDM-AES");
    }
    public boolean isMultiCardComponent()
    {
    	// Always true after construction, since the list then holds two names.
    	return mCardTypeNames.size()>0;
    }
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) return true;

        // A null card name returns false, as the list holds no null.
        return mCardTypeNames.contains(cardname);
    }
}
