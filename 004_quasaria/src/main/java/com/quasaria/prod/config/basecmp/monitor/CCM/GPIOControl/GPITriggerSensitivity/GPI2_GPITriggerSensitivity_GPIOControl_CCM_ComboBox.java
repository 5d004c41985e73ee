/*
 * Builds the GPI2 trigger sensitivity combo box, whose identifier ends in .3.2 and whose first
 * integer is 3. It lists Edge (2) before Level (1) and is marked as a target after its choices are
 * set.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI2", "GPI2", "GPIO Control",
				"GPI Trigger Sensitivity",
				"1.3.6.1.4.1.6827.10.26.6.3.1.3.2", 3, 0, 0);

		
		
		mszChoices.add(new QuasariaComboItem("Edge", 2));
		mszChoices.add(new QuasariaComboItem("Level", 1));

		setChoices(mszChoices);

		setIsTarget(true);

			}

}
