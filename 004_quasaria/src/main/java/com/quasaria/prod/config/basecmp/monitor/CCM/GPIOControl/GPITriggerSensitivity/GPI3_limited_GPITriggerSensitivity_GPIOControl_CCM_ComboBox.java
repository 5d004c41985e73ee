/*
 * Registers the GPI3_limited box against the identifier shared with the full GPI3 trigger
 * sensitivity box, using first integer 8. Its single item is Level with value 1, matching the full
 * box, and it is marked as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

// GPI3 trigger sensitivity offering only level triggering
public class GPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
	QuasariaComboBoxComponent {
private Vector mszChoices = new Vector();

public GPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

	super("CCM", "GPI3_limited", "GPI3", "GPIO Control",
			"GPI Trigger Sensitivity",
			"1.3.6.1.4.1.6827.10.26.6.3.1.3.3", 8, 0, 0);

	
	mszChoices.add(new QuasariaComboItem("Level", 1));

	setChoices(mszChoices);

	setIsTarget(true);

		}
}
