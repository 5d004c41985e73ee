/*
 * Declares the "Signal A Invalid" status checkbox for CVT faults on its own OID, disabled and
 * read-only. The constructor fills the card list, and the query methods use it to report which
 * cards show this checkbox.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Signal_A_Invalid_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Signal_A_Invalid_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Signal_A_Invalid",
              "Signal A Invalid",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.1", //OID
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
     * A card name passes only if it equals "Fiber-CVT" or "Fiber-CVT2". An empty list would let
     * every name pass.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
