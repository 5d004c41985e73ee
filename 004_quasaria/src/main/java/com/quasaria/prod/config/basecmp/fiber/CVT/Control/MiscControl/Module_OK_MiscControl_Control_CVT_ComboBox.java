/*
 * Defines a disabled, read-only combo box pairing "Not OK" with 1 and "OK" with 2, limited to the
 * two card names added in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_OK_MiscControl_Control_CVT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new java.util.Vector();
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Module_OK_MiscControl_Control_CVT_ComboBox() {
        super("CVT", "Module_OK", "Module OK", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.18.3.1.1.2", 0, 0, 0);
	// The lower code is added first here, the reverse of the Laser OK combo box in the same
	// package. Each label still keeps its own integer code.
	mszChoices.add(new QuasariaComboItem("Not OK", 1));
	mszChoices.add(new QuasariaComboItem("OK", 2));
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
