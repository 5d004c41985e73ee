/*
 * Builds a disabled, read-only checkbox for the CVT Faults/Status item "Audio Silence 1", bound to
 * one OID. The constructor fills the card-name list, and the two query methods read that list for
 * the multi-card and per-card checks.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_1_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Audio_Silence_1_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Audio_Silence_1",
              "Audio Silence 1",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.7", //OID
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
     * An empty list would accept every card. Here it holds two names, so only an exact,
     * case-sensitive match such as "Fiber-CVT2" returns true, and null returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
