/*
 * Registers the Audio Mono 3 and 4 trap-enable check box for ADCA4AV, with an identifier ending in
 * .15, and keeps it to "30ADC-A4" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public AudioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioMono34", "Audio Mono 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.15", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-A4");
    }
    public boolean isMultiCardComponent() {
        // Always true once constructed, since the constructor adds one name.
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
        // An empty list would make the box valid for every card name.
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        return mCardTypeNames.contains(cardname);
    } 
}
