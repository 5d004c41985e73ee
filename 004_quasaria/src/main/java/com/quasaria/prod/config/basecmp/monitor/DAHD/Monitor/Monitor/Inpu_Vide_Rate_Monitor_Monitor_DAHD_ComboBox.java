/*
 * Read-only combo box for the DAHD Monitor section that reports the input video rate. It maps each
 * integer value to a rate label through the choice list given to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox extends QuasariaComboBoxComponent  {

	private Vector mszChoices = new Vector();

	public Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox() 
	{
		super("DAHD", "Inpu_Vide_Rate", "Input Video Rate", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.4.3.1.1.4", 0, 0, 0);
		// Value 1 means no valid rate was found. The rates follow in rising order, from 143Mb/s as
		// 2 up to 1.5Gb/s as 7.
		mszChoices.add(new QuasariaComboItem("Not Valid", 1));				
			mszChoices.add(new QuasariaComboItem("143Mb/s", 2));
			mszChoices.add(new QuasariaComboItem("177Mb/s", 3));
			mszChoices.add(new QuasariaComboItem("270Mb/s", 4));
			mszChoices.add(new QuasariaComboItem("360Mb/s", 5));
			mszChoices.add(new QuasariaComboItem("540Mb/s", 6));
			mszChoices.add(new QuasariaComboItem("1.5Gb/s", 7));
		// The list must be complete before setChoices, since the items are added before the
		// hand-off.
		setChoices(mszChoices);
		// The box is disabled and read-only so the user can view the rate but not change it.
		setEnabled(false);
		setReadOnly(true);
		

	}

}
