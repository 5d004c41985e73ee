/*
 * Declares a combo box for the background colour of the faults message text, bound to its OID with
 * NCP enabled, offering five colours numbered 1 to 5.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

    public BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox()
    {
        super("DAC", "BackgroundColour", "Background Color", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.100.63.4.7.1.3.2", 0, 0, 0);
  
        setIsNCPEnabled(true);

        // Each item pairs the label shown to the user with its integer value; setChoices is called
        // only once all five are in the list.
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Grey", 2));
        mszChoices.add(new QuasariaComboItem("Yellow", 3));
        mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add( new QuasariaComboItem( "Green", 5 ) );

        setChoices(mszChoices);
    }
}
