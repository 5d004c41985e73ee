/*
 * Combo box control with twelve label and integer-code pairs: a 6Hz source option, Off and ten
 * preset recalls. The list is built after the superclass gets fixed labels and a dotted
 * identifier, then passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Gpio_4", "GPIO 4", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.6", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        // 6Hz Source takes code 1, which moves every later entry up by one: Off is 2 and Recall
        // User Preset n is n + 2, so preset 10 maps to 12.
        mszChoices.add(new QuasariaComboItem("6Hz Source", 1));
        mszChoices.add(new QuasariaComboItem("Off", 2));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 1", 3));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 2", 4));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 3", 5));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 4", 6));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 5", 7));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 6", 8));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 7", 9));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 8", 10));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 9", 11));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 10", 12));

        // Called once all twelve items are added, so the full list is handed over.
        this.setChoices(mszChoices);
	}
}
