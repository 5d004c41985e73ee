/*
 * Registers the Phase Reversal 3 and 4 trap-enable check box for ADCA4AV, with an identifier
 * ending in .9, valid only on "30ADC-A4" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    /**
     * Assigned once in the constructor and not changed afterwards.
     */
    private Vector mCardTypeNames;

    public PhaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "PhaseReversal34", "Phase Reversal 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.9", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-A4");
    }
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    /**
     * An empty list would accept every card; this one holds one name, so only an exact match
     * passes.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        return mCardTypeNames.contains(cardname);
    } 
}
