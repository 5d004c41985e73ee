/*
 * Sets up the read-only FC3000 "Power Supply 1 Status" combo box for the FC Hardware Status group,
 * built the same way as the other status boxes here.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class PowerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent {

	private Vector mszChoices = new Vector();

	public PowerSupply1Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox() {

		super("FC3000", "PowerSupply1Status", "Power Supply 1 Status", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.4.0", 0, 0, 0);
		// The items go in before setChoices, so the list is complete when it is handed over; "Not
		// OK" pairs with 1 and "OK" with 2.
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));

		this.setChoices(mszChoices);

		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
