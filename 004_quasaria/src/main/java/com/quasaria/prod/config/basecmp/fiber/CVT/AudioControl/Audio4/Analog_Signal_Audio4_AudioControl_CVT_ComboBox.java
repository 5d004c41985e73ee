/*
 * Defines a disabled, read-only combo-box setting with two choices, each pairing a label with an
 * integer code ("Present" is 2, "Not Present" is 1), and limits the component to the card names
 * its constructor lists.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Analog_Signal_Audio4_AudioControl_CVT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new java.util.Vector();
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Analog_Signal_Audio4_AudioControl_CVT_ComboBox() {
        super("CVT", "Analog_Signal", "Analog Signal", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.18.3.3.1.5.4", 0, 0, 0);
	mszChoices.add(new QuasariaComboItem("Present", 2));
	mszChoices.add(new QuasariaComboItem("Not Present", 1));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * Vector.contains compares with equals, so matching is exact and case-sensitive: "Fiber-CVT2"
     * passes and "fiber-cvt2" fails. An empty list would accept any name.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}
