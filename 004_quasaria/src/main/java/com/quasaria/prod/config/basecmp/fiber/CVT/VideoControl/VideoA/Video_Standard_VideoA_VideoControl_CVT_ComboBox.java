/*
 * Builds a disabled, read-only combo box for the Video A standard on the CVT Video Control page,
 * bound to one OID. The constructor registers two choices through setChoices, then lists the two
 * CVT card names used by the multi-card and per-card queries.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoA_VideoControl_CVT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Video_Standard_VideoA_VideoControl_CVT_ComboBox() {
        super("CVT",
              "Video_Standard",
              "Video A standard",
              "Video Control",
              "Video A",
              "1.3.6.1.4.1.6827.10.18.3.2.1.3.1", //OID
              0, //minVer
              0, //maxVer
              0); //vInc
        // PAL carries 2 and NTSC carries 1, so a value of 2 selects the "PAL" label. The numbers,
        // not the positions in the list, tie each label to its value.
        mszChoices.add( new QuasariaComboItem("PAL", 2) );
        mszChoices.add( new QuasariaComboItem("NTSC", 1) );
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
     * Because the list always holds two names, only the exact strings "Fiber-CVT" and "Fiber-CVT2"
     * return true.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) {
            return true;
        } else {
            return mCardTypeNames.contains(cardname);
        }
    }
}
