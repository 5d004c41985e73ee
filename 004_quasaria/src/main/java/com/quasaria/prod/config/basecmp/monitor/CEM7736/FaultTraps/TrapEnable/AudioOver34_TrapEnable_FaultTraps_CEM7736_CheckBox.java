/*
 * Follows the same pattern for Audio Over 3 and 4. Among the shown files with card lists, only the
 * names, the label and the final part of the dotted identifier passed to the superclass differ;
 * the card names are the same. The methods below check the card and version filters.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public AudioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox() {
        super("CEM7736", "AudioOver34", "Audio Over 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.2", 2, 1, 0, 0, 0);
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
    }

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) {
        // Every card passes only when no names are listed, but this list holds two entries from
        // construction on.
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
            // The early return skips parsing versionname, so a null or non-numeric version still
            // passes.
            return true;
        }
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
