/*
 * Registers the Audio Silence 3 and 4 trap-enable check box for ADCA4AV and ties it to the
 * "30ADC-A4" card type through a one-entry list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioSilence34", "Audio Silence 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.13", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-A4");
    }
    /**
     * True here because the list is never empty after construction.
     */
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    /**
     * Calling this before the constructor has assigned the list would throw a
     * NullPointerException.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        return mCardTypeNames.contains(cardname);
    } 
}
