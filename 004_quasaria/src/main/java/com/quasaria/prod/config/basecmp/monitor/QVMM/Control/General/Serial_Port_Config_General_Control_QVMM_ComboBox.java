/*
 * Passes the serial-port mode names and identifier to the base combo constructor, then supplies
 * four label-and-code choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Port_Config_General_Control_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * Field initializers run after super() returns, so this Vector is still null while the base
	 * constructor executes.
	 */
	private Vector mszChoices = new Vector();

	public Serial_Port_Config_General_Control_QVMM_ComboBox()
	{

		super("QVMM", "Serial_Port_Config", "Serial Port Config", "Control", "General", "1.3.6.1.4.1.6827.10.16.4.8.1.1", 0, 0, 0);

		// Codes follow insertion order, 1 through 4.
		mszChoices.add(new QuasariaComboItem("Data Logging", 1));

		mszChoices.add(new QuasariaComboItem("Tsl Protocol", 2));

		mszChoices.add(new QuasariaComboItem("Probel Protocol", 3));

		mszChoices.add(new QuasariaComboItem("Image Video Protocol", 4));

		setChoices(mszChoices);

	}

}
