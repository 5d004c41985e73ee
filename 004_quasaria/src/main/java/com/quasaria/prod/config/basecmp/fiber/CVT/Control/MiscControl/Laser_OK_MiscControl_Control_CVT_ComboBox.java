/*
 * Defines a disabled, read-only combo box whose two items pair "Laser OK" with 2 and "Laser Not
 * OK" with 1, and offers it only on the two card names listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Laser_OK_MiscControl_Control_CVT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new java.util.Vector();
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Laser_OK_MiscControl_Control_CVT_ComboBox() {
        super("CVT", "Laser_OK", "Laser OK", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.18.3.1.1.3", 0, 0, 0);
	mszChoices.add(new QuasariaComboItem("Laser OK", 2));
	mszChoices.add(new QuasariaComboItem("Laser Not OK", 1));
        // Both items are added before the list is passed to setChoices, so the combo box receives
        // its full set of choices in one call.
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}
