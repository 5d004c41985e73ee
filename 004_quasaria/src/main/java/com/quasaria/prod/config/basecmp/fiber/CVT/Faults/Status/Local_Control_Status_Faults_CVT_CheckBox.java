/*
 * Builds the "Local Control" status checkbox for CVT faults, bound to its OID, disabled and
 * read-only. The card-name list filled in the constructor is shared by the multi-card check and
 * the per-card check.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Local_Control_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Local_Control_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Local_Control",
              "Local Control",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.4", //OID
              2,
              1,
              //minVer
              0, //maxVer
              0, //vInc
              0); //hInc

        //set defaults
        setEnabled(false);
        setReadOnly(true);
        // These two names are the only cards for which isComponentValidForCard returns true. Any
        // other name, including one differing only in case, is rejected.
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
