/*
 * Defines a disabled, read-only combo box showing whether a Video A signal is present, bound to
 * one OID on the CVT Video Control page. The constructor builds two labelled choices, hands them
 * to the base class through setChoices, and then fills the card-name list that the two query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_VideoA_VideoControl_CVT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Signal_Present_VideoA_VideoControl_CVT_ComboBox() {
        super("CVT",
              "Signal_Present",
              "Video A signal present",
              "Video Control",
              "Video A",
              "1.3.6.1.4.1.6827.10.18.3.2.1.4.1", //OID
              0, //minVer
              0, //maxVer
              0); //vInc
        // Each item pairs a label with a number: "Present" carries 2 and "Not Present" carries 1.
        // The item listed first has the higher number, so the list order does not follow the
        // numbers.
        mszChoices.add( new QuasariaComboItem("Present", 2) );
        mszChoices.add( new QuasariaComboItem("Not Present", 1) );
        setChoices(mszChoices);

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
     * Returns true for "Fiber-CVT" or "Fiber-CVT2" and false for any other name, including null.
     * The empty-list branch cannot fire, because the constructor always adds two names.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
