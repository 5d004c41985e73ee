/*
 * Defines the Audio Silence 3 and 4 trap-enable check box for CEM7736 by handing fixed labels and
 * a dotted identifier to the superclass. The card list built in the constructor restricts which
 * card types the setting is valid for. The version list restricts it by comparing version numbers
 * parsed as doubles.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public AudioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "AudioSilence34", "Audio Silence 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.4", 2, 1, 0, 0, 0);
        // Filling the list makes isMultiCardComponent true and turns on the membership test below.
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
            // Comparing as doubles means 1.10 parses smaller than 1.9, and the last entry checked
            // fixes the returned value.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
