/*
 * Defines an Enable/Disable combo box for the HDC group, bound through its superclass to one OID.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox()
	{
		super("HDC", "StatusWindow", "Status Window", "Misc", "Monitor Analog Output", "1.3.6.1.4.1.6827.10.30.6.2.1.1", 0,
				0, 0);

		// List order is not value order: Enable is added first but carries 2 and Disable carries
		// 1, matching the Off=1/On=2 pairing of the other boxes.
		mszChoices.add(new QuasariaComboItem("Enable", 2));
		mszChoices.add(new QuasariaComboItem("Disable", 1));

		setChoices(mszChoices);
	}

}
