/*
 * Declares the trap-enable check box for Audio Silence 1 and 2 on CEM7736. Its superclass
 * arguments are constants, and its card list is filled in the constructor. Callers check
 * isMultiCardComponent or isMultiVersionComponent first, then test a specific card or version, and
 * the answer is true whenever the matching list is empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public AudioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "AudioSilence12", "Audio Silence 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.3", 2, 1, 0, 0, 0);
        // Two accepted card names; isComponentValidForCard is true for these and false for any
        // other.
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
            // Each entry's string form is parsed as a double. Entry 2.0 against version 2.1 sets
            // bValid to true, but a later entry 3.0 would reset it to false.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
