/*
 * Builds the GPI3 trigger sensitivity combo box with identifier ending .3.3 and first integer 7.
 * It offers Edge (value 2) and Level (value 1) and calls setIsTarget(true) after the choices are
 * installed.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public GPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI3", "GPI3", "GPIO Control",
				"GPI Trigger Sensitivity",
				"1.3.6.1.4.1.6827.10.26.6.3.1.3.3", 7, 0, 0);

		
		mszChoices.add(new QuasariaComboItem("Edge", 2));
		mszChoices.add(new QuasariaComboItem("Level", 1));

		setChoices(mszChoices);

		setIsTarget(true);

	}

}
