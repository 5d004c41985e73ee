/*
 * Registers the Audio Silence 1 and 2 check box, with an identifier ending in .12, in the ADCA4AV
 * Fault Traps / Trap Enable group, valid on "30ADC-A4" cards only.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public AudioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        // Only the names and the last number of the identifier change between these trap-enable
        // boxes; the trailing 2, 1, 0, 0, 0 are the same in each.
        super("ADCA4AV", "AudioSilence12", "Audio Silence 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.12", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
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
