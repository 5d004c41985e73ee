/*
 * Registers the Audio Over 3 and 4 trap-enable check box for ADCA4AV and reports it as limited to
 * the "30ADC-A4" card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames;

    public AudioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "AudioOver34", "Audio Over 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.11", 2, 1, 0, 0, 0);
                mCardTypeNames = new Vector();
        mCardTypeNames.add("30ADC-A4");
    }
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }
    
    /**
     * Cards not in the list, such as "30ADC-AES", are rejected, and because the match is
     * case-sensitive "30adc-a4" is rejected too.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) {
            return true;
        }

        return mCardTypeNames.contains(cardname);
    } 
}
