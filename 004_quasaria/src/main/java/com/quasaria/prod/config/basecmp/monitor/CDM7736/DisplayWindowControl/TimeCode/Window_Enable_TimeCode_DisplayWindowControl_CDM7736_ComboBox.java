/*
 * Off/On choice for the Time Code window of the CDM7736 display; the constructor passes labels and
 * OID to the superclass, then installs Off as value 1 and On as value 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.TimeCode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	// Constructor
	public Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox() {
		super("CDM7736", "Window_Enable", "Window Enable", "Display - Window Control", "Time Code", "1.3.6.1.4.1.6827.10.67.6.5.1.2.6", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));

		setChoices(mszChoices);
	}
}
