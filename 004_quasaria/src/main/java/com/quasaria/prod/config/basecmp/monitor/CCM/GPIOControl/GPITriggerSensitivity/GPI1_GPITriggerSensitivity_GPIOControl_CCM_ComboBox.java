/*
 * Builds the GPI1 trigger sensitivity combo box, offering Edge (value 2) and then Level (value 1),
 * and flags it with setIsTarget. Its first integer argument, 1, distinguishes it from the
 * GPI1_limited box, which passes the same identifier with 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends
			QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector();

		

		public GPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() {

			super("CCM", "GPI1", "GPI1", "GPIO Control",
					"GPI Trigger Sensitivity",
					"1.3.6.1.4.1.6827.10.26.6.3.1.3.1", 1, 0, 0);

			
			
			mszChoices.add(new QuasariaComboItem("Edge", 2));
			mszChoices.add(new QuasariaComboItem("Level", 1));

			setChoices(mszChoices);

			setIsTarget(true);

				}

	}
