/*
 * Declares the "Audio Silence 2" checkbox under CVT Faults/Status on its own OID, disabled and
 * read-only so that it only displays state. The card list set in the constructor drives both query
 * methods.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_2_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Audio_Silence_2_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Audio_Silence_2",
              "Audio Silence 2",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.8", //OID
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

    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }
    /**
     * The constructor adds "Fiber-CVT" and "Fiber-CVT2", so the empty-list branch is never taken
     * here. "Fiber-CVT" gives true and "fiber-cvt" gives false, because Vector.contains compares
     * with equals.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
