/*
 * Registers the Phase Reversal 1 and 2 trap-enable check box for ADCA4AV, with an identifier
 * ending in .8, and restricts it to "30ADC-A4" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public PhaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.8", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        // Adding more names here widens the set of card names for which isComponentValidForCard
        // returns true.
        mCardTypeNames.add("30ADC-A4");
    }
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        return mCardTypeNames.contains(cardname);
    } 
}
