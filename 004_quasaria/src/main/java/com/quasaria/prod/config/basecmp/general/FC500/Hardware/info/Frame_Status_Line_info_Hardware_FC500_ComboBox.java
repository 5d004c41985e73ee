/*
 * Builds a display-only combo box for the FC500 Hardware info Frame Status Line. It offers two
 * labelled integer choices, then disables the control and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.Hardware.info;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Frame_Status_Line_info_Hardware_FC500_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {
	private Vector mszChoices = new Vector();
	
	public Frame_Status_Line_info_Hardware_FC500_ComboBox() {
		super("FC500","Frame_Status_Line", "Frame Status Line", "Hardware", "info", "1.3.6.1.4.1.6827.50.3.4.1.0",0,0,0);
		// Choices are added before setChoices is called: OK is paired with 2 and Not OK with 1.
		mszChoices.add(new QuasariaComboItem("OK",2));
		mszChoices.add(new QuasariaComboItem("Not OK",1));
		setChoices(mszChoices);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
