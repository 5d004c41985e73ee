/*
 * Defines a disabled, read-only combo box whose choices map "Remote" to 2 and "Local" to 1, and
 * makes it valid only for the card names listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.Configuratoin;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuratoin_Control_CVT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new java.util.Vector();
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Master_Jumper_Configuratoin_Control_CVT_ComboBox() {
        super("CVT", "Master_Jumper", "Master Jumper", "Control", "Configuratoin", "1.3.6.1.4.1.6827.10.18.5.1.1.1", 0, 0, 0);
	mszChoices.add(new QuasariaComboItem("Remote", 2));
	mszChoices.add(new QuasariaComboItem("Local", 1));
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
     * Looks up the card name with Vector.contains, which compares with equals, so matching is
     * exact. With the constructor's two names, "Fiber-CVT" returns true and "CVT" returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}
