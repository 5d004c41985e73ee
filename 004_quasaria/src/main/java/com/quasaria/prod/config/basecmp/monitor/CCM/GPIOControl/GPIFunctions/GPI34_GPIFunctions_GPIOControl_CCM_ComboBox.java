/*
 * Builds the GPI Functions combo box for GPI34, flagged as a bindee after its choices are set. It
 * differs from the GPI12 box in three ways: it offers Text Select instead of CC Select, its
 * identifier ends in .4, and its integers are 0, 12 and 7.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI34_GPIFunctions_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

	public GPI34_GPIFunctions_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI34", "GPI34", "GPIO Control", "GPI Functions",
				"1.3.6.1.4.1.6827.10.26.6.2.1.4", 0, 12, 7);

		mszChoices.add(new QuasariaComboItem("OSD Off / Reset Faults", 2));
		mszChoices.add(new QuasariaComboItem("Text Select", 3));
		mszChoices.add(new QuasariaComboItem("Off", 1));

		setChoices(mszChoices);

		setIsBindee(true);
	}

}
