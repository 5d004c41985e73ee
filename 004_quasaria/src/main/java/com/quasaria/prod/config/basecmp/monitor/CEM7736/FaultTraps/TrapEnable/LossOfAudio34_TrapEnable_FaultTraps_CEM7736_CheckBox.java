/*
 * Declares the Loss of Audio 3 and 4 trap-enable check box for CEM7736 with constant superclass
 * arguments and a two-name card list. Card and version checks read separate lists, and each check
 * returns true immediately when its list is empty. When a list has entries, the check compares the
 * argument against it.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public LossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.18", 2, 1, 0, 0, 0);
        // The list is filled during construction, so isMultiCardComponent returns true for every
        // instance.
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
            // Each entry is stored as an Object, so String.valueOf turns it into text before it is
            // parsed as a double.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
