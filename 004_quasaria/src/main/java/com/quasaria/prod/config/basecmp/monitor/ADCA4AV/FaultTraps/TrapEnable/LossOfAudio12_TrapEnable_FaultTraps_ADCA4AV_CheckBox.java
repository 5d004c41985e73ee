/*
 * Registers the Loss of Audio 1 and 2 trap-enable check box for ADCA4AV and limits it to
 * "30ADC-AES" cards, the reverse of the mono, over and silence boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public LossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.6", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-AES");
    }
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        // So "30ADC-A4" gets false here.
        return mCardTypeNames.contains(cardname);
    } 
}
