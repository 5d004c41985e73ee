/*
 * Builds the "Signal B Invalid" CVT Faults/Status checkbox on one OID, disabled and read-only.
 * Unlike the other status checkboxes here, it lists only the Fiber-CVT2 card, which the query
 * methods then check.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Signal_B_Invalid_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Signal_B_Invalid_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Signal_B_Invalid",
              "Signal B Invalid",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.2", //OID
              2,
              1,
              //minVer
              0, //maxVer
              0, //vInc
              0); //hInc

        //set defaults
        setEnabled(false);
        setReadOnly(true);
        // With Fiber-CVT2 as the sole entry, isComponentValidForCard("Fiber-CVT") returns false,
        // while isMultiCardComponent still returns true because the list is not empty.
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
