/*
 * Builds a combo box for the FC500 Hardware info Power Supply LED with two labelled integer
 * choices. Unlike the Frame Status Line box, its constructor calls neither setEnabled nor
 * setReadOnly.
 */
package com.quasaria.prod.config.basecmp.general.FC500.Hardware.info;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Power_Supply_LED_info_Hardware_FC500_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {
	private Vector mszChoices = new Vector();
	
	public Power_Supply_LED_info_Hardware_FC500_ComboBox() {
		super("FC500","Power_Supply_LED", "Power Supply LED", "Hardware", "info", "1.3.6.1.4.1.6827.50.3.4.2.0",0,0,0);
		// On is paired with 2 and Off with 1, both added before setChoices.
		mszChoices.add(new QuasariaComboItem("On",2));
		mszChoices.add(new QuasariaComboItem("Off",1));
		setChoices(mszChoices);
	}
}
