/*
 * Registers the Dars Not Ok check box of ADCA4AV Fault Traps / Trap Enable and, unlike the audio
 * mono, over and silence boxes, offers it for both "30ADC-A4" and "30ADC-AES" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        // The display label keeps its leading space as given.
        super("ADCA4AV", "DarsNotOk", " Dars Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.5", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-A4");
        mCardTypeNames.add("30ADC-AES");
    }
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        // Either listed name returns true, and any other name returns false.
        return mCardTypeNames.contains(cardname);
    } 
}
