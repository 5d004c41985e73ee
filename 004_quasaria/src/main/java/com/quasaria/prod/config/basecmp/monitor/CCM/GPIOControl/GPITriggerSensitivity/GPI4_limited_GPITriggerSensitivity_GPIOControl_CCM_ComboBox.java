/*
 * Registers the GPI4_limited box for the same identifier as the full GPI4 trigger sensitivity box
 * but with first integer 10. Its one Level item carries value 1, the same as the full box, and it
 * is marked as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

// GPI4 trigger sensitivity offering only level triggering
public class GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
	QuasariaComboBoxComponent {
private Vector mszChoices = new Vector();

public GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

	super("CCM", "GPI4_limited", "GPI4", "GPIO Control",
			"GPI Trigger Sensitivity",
			"1.3.6.1.4.1.6827.10.26.6.3.1.3.4", 10, 0, 0);

	
	mszChoices.add(new QuasariaComboItem("Level", 1));

	setChoices(mszChoices);

	setIsTarget(true);

		}
}
