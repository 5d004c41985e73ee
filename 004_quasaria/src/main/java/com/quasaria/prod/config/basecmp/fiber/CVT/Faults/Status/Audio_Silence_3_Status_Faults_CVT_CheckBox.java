/*
 * Defines the "Audio Silence 3" status checkbox for CVT faults, shown disabled and read-only. The
 * constructor passes its labels and OID to the base component, then registers the two CVT card
 * names that the query methods check.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_3_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    /**
     * Holds the card names this checkbox applies to. The field initializer runs after super
     * returns, so the list already exists when the constructor body adds to it.
     */
    private Vector mCardTypeNames = new Vector();

    public Audio_Silence_3_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Audio_Silence_3",
              "Audio Silence 3",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.9", //OID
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
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
