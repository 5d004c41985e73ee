/*
 * Registers a box named GPI2_limited for the same identifier as the full GPI2 trigger sensitivity
 * box, with first integer 4 instead of 3. Its only item, Level, uses value 1, identical to the
 * full box, and it is marked as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

// GPI2 trigger sensitivity offering only level triggering
public class GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
	QuasariaComboBoxComponent {
private Vector mszChoices = new Vector();

public GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

	super("CCM", "GPI2_limited", "GPI2", "GPIO Control",
			"GPI Trigger Sensitivity",
			"1.3.6.1.4.1.6827.10.26.6.3.1.3.2", 4, 0, 0);

	
	
	mszChoices.add(new QuasariaComboItem("Level", 1));

	setChoices(mszChoices);

	setIsTarget(true);

		}
}
