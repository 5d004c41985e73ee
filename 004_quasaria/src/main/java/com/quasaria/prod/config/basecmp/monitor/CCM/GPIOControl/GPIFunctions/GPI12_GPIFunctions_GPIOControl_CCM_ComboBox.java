/*
 * Builds the GPI Functions combo box for GPI12 with the choices OSD Off / Reset Faults (2), CC
 * Select (3) and Off (1). Its identifier ends in .3 and its integers are 0, 6 and 1. Once its
 * choices are set, it is flagged as a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI12_GPIFunctions_GPIOControl_CCM_ComboBox extends
		QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

	public GPI12_GPIFunctions_GPIOControl_CCM_ComboBox() {

		super("CCM", "GPI12", "GPI12", "GPIO Control", "GPI Functions",
				"1.3.6.1.4.1.6827.10.26.6.2.1.3", 0, 6, 1);

		mszChoices.add(new QuasariaComboItem("OSD Off / Reset Faults", 2));
		mszChoices.add(new QuasariaComboItem("CC Select", 3));
		mszChoices.add(new QuasariaComboItem("Off", 1));

		setChoices(mszChoices);

		setIsBindee(true);
	}

}
