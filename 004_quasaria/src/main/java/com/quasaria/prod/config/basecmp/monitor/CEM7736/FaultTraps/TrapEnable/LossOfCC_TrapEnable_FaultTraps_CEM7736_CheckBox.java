/*
 * Defines the Loss of Closed Captioning trap-enable check box for CEM7736, passing its labels and
 * dotted identifier to the superclass. The constructor lists no card names, so the card filter
 * accepts any name. The version filter is also empty in this class, so it accepts any version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public LossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "LossOfCC", "Loss of Closed Captioning", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.12", 2, 1, 0, 0, 0);
    }

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }

    /**
     * With an empty list, this returns true for any argument, including null.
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
        // Only a non-empty list gets here; then the outcome depends only on how the last entry
        // compares with versionname.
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
