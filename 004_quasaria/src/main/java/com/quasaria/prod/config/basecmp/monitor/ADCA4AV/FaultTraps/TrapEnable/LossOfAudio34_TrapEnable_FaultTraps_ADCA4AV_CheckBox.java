/*
 * Registers the Loss of Audio 3 and 4 trap-enable check box for ADCA4AV, with an identifier ending
 * in .7, offered only on "30ADC-AES" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public LossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.7", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-AES");
    }
    /**
     * Returns true whenever the list holds at least one name, which after construction it always
     * does.
     */
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        // "30ADC-AES" yields true, while "30ADC-A4" and null yield false.
        return mCardTypeNames.contains(cardname);
    } 
}
