/*
 * Combo box control whose constructor fills a list of eleven label and integer-code pairs, Off
 * followed by ten preset recalls, and passes it to setChoices after the superclass is set up with
 * fixed labels and a dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Gpio_3", "GPIO 3", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.5", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        // Off takes code 1 and Recall User Preset n takes n + 1, so the codes run 1 to 11 in list
        // order; preset 7, for example, is 8.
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

        // Comes last so the superclass is given all eleven choices.
        this.setChoices(mszChoices);
	}
}
