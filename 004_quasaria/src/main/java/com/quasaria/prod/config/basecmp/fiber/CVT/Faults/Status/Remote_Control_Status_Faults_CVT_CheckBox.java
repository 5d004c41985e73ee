/*
 * Creates the "Remote Control" CVT Faults/Status checkbox bound to one OID, shown disabled and
 * read-only. Its card list is filled once in the constructor and read by the multi-card and
 * card-validity methods.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Remote_Control_Status_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public Remote_Control_Status_Faults_CVT_CheckBox() {
        super("CVT",
              "Remote_Control",
              "Remote Control",
              "Faults",
              "Status",
              "1.3.6.1.4.1.6827.10.18.4.1.1.3.5", //OID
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
     * This is true as soon as any card name is listed, and the constructor lists two, so this
     * class always reports itself as multi-card.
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
