/*
 * Declares the Genlock Invalid trap-enable check box for CEM7736, passing its labels and dotted
 * identifier to the superclass. Unlike the audio settings, the constructor adds no card names.
 * Both filter lists stay empty in this class, so the component applies to every card and every
 * version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class GenLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public GenLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "GenLockInvalid", "Genlock Invalid", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.16", 2, 1, 0, 0, 0);
    }

    /**
     * False for this class, because nothing here fills mCardTypeNames.
     */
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
        // This code is reached only with a non-empty list; then the comparison with the final
        // entry alone decides the result.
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
