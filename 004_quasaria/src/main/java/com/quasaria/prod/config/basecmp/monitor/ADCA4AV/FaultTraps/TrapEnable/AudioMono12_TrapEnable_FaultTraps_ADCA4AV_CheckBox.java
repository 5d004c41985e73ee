/*
 * Declares the Audio Mono 1 and 2 check box in the ADCA4AV Fault Traps / Trap Enable group and
 * offers it only for the "30ADC-A4" card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public AudioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioMono12", "Audio Mono 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.14", 2, 1, 0, 0, 0);
                // The list is filled only after super returns, so the overrides below would find
                // it null if the superclass constructor ran them.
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

        // This is an exact, case-sensitive equals match: "30ADC-A4" gives true, while "30ADC-AES"
        // or null gives false.
        return mCardTypeNames.contains(cardname);
    } 
}
