/*
 * Creates the "Audio Silence 4" CVT Faults/Status checkbox on its own OID, disabled and read-only.
 * Two card names, added once in the constructor, decide which cards it is reported for through the
 * two query methods.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_4_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Audio_Silence_4_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Audio_Silence_4",
              "Audio Silence 4",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.10", //OID
              2,
              1,
              //minVer
              0, //maxVer
              0, //vInc
              0); //hInc

        //set defaults
        setEnabled(false);
        setReadOnly(true);
        mCardTypeNames.add("Fiber-CVT");
        mCardTypeNames.add("Fiber-CVT2");
    }

    /**
     * The list is private and only the constructor adds to it, never removing anything, so this
     * always returns true for this class.
     */
    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
