/*
 * Declares one check-box setting in the CEM7736 fault-trap group. The constructor passes its
 * names, label, dotted identifier and fixed numbers to the superclass, then lists the cards the
 * setting applies to. The four query methods filter by card name and by numeric version, and an
 * empty list lets everything through.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public AudioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "AudioMono12", "Audio Mono 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.5", 2, 1, 0, 0, 0);
        // Card names must match exactly, including case; any other card fails
        // isComponentValidForCard.
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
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

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size() > 0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if (mVersionTypeNames.size() < 1) {
            return true;
        }
        boolean bValid = false;
        for (int i = 0; i < mVersionTypeNames.size(); i++) {
            // Each pass overwrites bValid, so only the last entry decides: with entries 1.5 and
            // 2.0 and version 1.8, the result is false.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
