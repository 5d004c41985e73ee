/*
 * Creates the Video A PreEQ slider on the CVT Video Control page, bound to one OID with a step
 * size of 300 and the unit "meters". It never calls setEnabled or setReadOnly, so its enabled and
 * read-only state is whatever the base class leaves.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class User_PreEQ_VideoA_VideoControl_CVT_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames = new Vector();

    public User_PreEQ_VideoA_VideoControl_CVT_Slider() {
        super("CVT",
              "User_PreEQ",
              "Video A PreEQ",
              "Video Control",
              "Video A",
              "1.3.6.1.4.1.6827.10.18.3.2.1.2.1", //OID
              300, //stepSize
              0, //baseVal
              "meters", //baseUnit
              0.0, //mMultFactor
              -1, //mShowDecimals
              0, //mShiftDecimals
              false, //mShowUnits
              0, //minVer
              0, //maxVer
              0); //hInc
        // Limits the slider to Fiber-CVT and Fiber-CVT2 cards. isComponentValidForCard matches
        // these names exactly, case included.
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
