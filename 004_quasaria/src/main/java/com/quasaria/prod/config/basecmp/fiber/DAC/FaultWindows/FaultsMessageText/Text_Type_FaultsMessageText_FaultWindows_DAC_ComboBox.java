/*
 * Declares a combo box for the faults message text type, bound to its OID with NCP enabled,
 * offering white text on a background (1) or without one (2).
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

    public Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox()
    {
        super("DAC", "Text_Type", "Text Type", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.100.63.4.7.1.2.2", 0, 0, 0);
  
        setIsNCPEnabled(true);

        // Each label carries its integer value, and both items reach the component through the
        // single setChoices call below.
        mszChoices.add(new QuasariaComboItem("White on background", 1));
        mszChoices.add(new QuasariaComboItem("White NO background", 2));

        setChoices(mszChoices);
    }
}
