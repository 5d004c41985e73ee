/*
 * Combo box control offering Off plus ten preset recalls. Each label is paired with an integer
 * code, and the finished list is passed to setChoices after the superclass gets fixed labels and a
 * dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Gpio_1", "GPIO 1", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.3", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        // Codes run consecutively from 1 in list order: Off is 1 and Recall User Preset n is n +
        // 1, so preset 10 maps to 11.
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

        // Called only after all eleven items are added, so the superclass receives the complete
        // list.
        this.setChoices(mszChoices);
	}
}
