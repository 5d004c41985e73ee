/*
 * Provides the read-only, disabled "Laser NOT OK" checkbox for CVT Faults/Status, tied to one OID.
 * The constructor records the Fiber-CVT and Fiber-CVT2 card names, and the query methods test
 * names against that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Laser_NOT_OK_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Laser_NOT_OK_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Laser_NOT_OK",
              "Laser NOT OK",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.3", //OID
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
     * Membership decides the result. For example, "Fiber-CVT" returns true and "Fiber-CVT3"
     * returns false. The true-for-all branch applies only when the list is empty.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
