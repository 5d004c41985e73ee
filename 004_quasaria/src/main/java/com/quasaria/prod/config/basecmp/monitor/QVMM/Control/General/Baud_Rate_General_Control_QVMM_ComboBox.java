/*
 * Passes the baud-rate names and a dotted identifier to the base combo constructor, then fills
 * eight label-and-code items and hands them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Baud_Rate_General_Control_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Baud_Rate_General_Control_QVMM_ComboBox()
	{

		super("QVMM", "Baud_Rate", "Baud Rate", "Control", "General", "1.3.6.1.4.1.6827.10.16.4.8.1.3", 0, 0, 0);

		// Codes run 1 to 8 in the order added, so each equals its position plus one; 9600 bps, the
		// sixth entry, carries 6.
		mszChoices.add(new QuasariaComboItem("300 bps", 1));

		mszChoices.add(new QuasariaComboItem("600 bps", 2));

		mszChoices.add(new QuasariaComboItem("1200 bps", 3));

		mszChoices.add(new QuasariaComboItem("2400 bps", 4));

		mszChoices.add(new QuasariaComboItem("4800 bps", 5));

		mszChoices.add(new QuasariaComboItem("9600 bps", 6));

		mszChoices.add(new QuasariaComboItem("19200 bps", 7));

		mszChoices.add(new QuasariaComboItem("38400 bps", 8));

		setChoices(mszChoices);

	}

}
