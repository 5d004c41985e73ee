/*
 * Sets up the Loss of Audio 1 and 2 trap-enable check box for CEM7736. The superclass gets
 * constant names and an identifier, and the constructor lists two card types. The card query is a
 * membership test on that list. The version query parses each stored entry and the argument as
 * doubles and compares them.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public LossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.17", 2, 1, 0, 0, 0);
        // Once these are added, any card name outside this pair is rejected by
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
            // With entries 1.0 and 1.2 and version 1.1, the first comparison sets true and the
            // second resets it to false, which is returned.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
