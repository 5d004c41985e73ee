/*
 * Combo box control listing Off and ten preset recalls as label and integer-code pairs, handed to
 * setChoices once the superclass constructor has the fixed labels and dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Gpio_2", "GPIO 2", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.4", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        // Codes follow list order from 1: Off is 1 and Recall User Preset n is n + 1; for example,
        // preset 4 is sent as 5.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 1", 2));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 2", 3));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 3", 4));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 4", 5));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 5", 6));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 6", 7));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 7", 8));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 8", 9));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 9", 10));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 10", 11));

        // Runs after all eleven entries are in place, so setChoices sees the whole list.
        this.setChoices(mszChoices);
	}
}
