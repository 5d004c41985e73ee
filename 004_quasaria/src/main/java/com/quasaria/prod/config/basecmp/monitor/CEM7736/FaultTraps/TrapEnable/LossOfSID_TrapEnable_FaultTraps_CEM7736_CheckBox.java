/*
 * Sets up the Loss of Source ID trap-enable check box for CEM7736, with every superclass argument
 * fixed in the constructor. No card or version entries are added, so the filter methods below
 * accept every card and version. Their comparison branches run only when a list has entries.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public LossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "LossOfSID", "Loss of Source ID", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.11", 2, 1, 0, 0, 0);
    }

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Returns true for every name while mCardTypeNames is empty, as it is after construction.
     */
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
        // With entries 1.0 and 2.0, version 2.5 passes both comparisons and returns true, and
        // version 1.5 ends on false.
        boolean bValid = false;
        for (int i = 0; i < mVersionTypeNames.size(); i++) {
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }
}
