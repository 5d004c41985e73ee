/*
 * Builds the GPI4 trigger sensitivity combo box with identifier ending .3.4 and first integer 9.
 * It lists Edge (value 2) then Level (value 1), and once these are set it is flagged as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public GPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI4", "GPI4", "GPIO Control",
				"GPI Trigger Sensitivity",
				"1.3.6.1.4.1.6827.10.26.6.3.1.3.4", 9, 0, 0);

		
		
		mszChoices.add(new QuasariaComboItem("Edge", 2));
		mszChoices.add(new QuasariaComboItem("Level", 1));

		setChoices(mszChoices);

		setIsTarget(true);

	}

}
