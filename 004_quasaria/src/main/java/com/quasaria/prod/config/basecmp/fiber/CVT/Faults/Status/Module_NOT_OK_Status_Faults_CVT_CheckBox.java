/*
 * Defines the disabled, read-only "Module NOT OK" checkbox in CVT Faults/Status on its own OID.
 * The constructor sets the labels and OID, then lists the Fiber-CVT and Fiber-CVT2 cards that both
 * query methods rely on.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Module_NOT_OK_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Module_NOT_OK_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Module_NOT_OK",
              "Module NOT OK",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.6", //OID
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
     * With two listed names the empty-list branch is unreachable, so the answer is exact-match
     * membership. A null cardname returns false, since the list contains no null.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
