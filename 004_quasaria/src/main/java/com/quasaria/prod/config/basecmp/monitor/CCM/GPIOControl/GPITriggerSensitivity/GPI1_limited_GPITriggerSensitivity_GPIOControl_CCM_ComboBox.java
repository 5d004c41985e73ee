/*
 * Registers a second box for the identifier ending in .3.1 under the name GPI1_limited, keeping
 * GPI1 as its label and passing integer 2. Its single item keeps value 1, so it writes the same
 * value as the full box's Level item.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

	// GPI1 trigger sensitivity offering only level triggering
	public class GPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	

	public GPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI1_limited", "GPI1", "GPIO Control",
				"GPI Trigger Sensitivity",
				"1.3.6.1.4.1.6827.10.26.6.3.1.3.1", 2, 0, 0);

		
		
		mszChoices.add(new QuasariaComboItem("Level", 1));

		setChoices(mszChoices);

		setIsTarget(true);

			}
	}
