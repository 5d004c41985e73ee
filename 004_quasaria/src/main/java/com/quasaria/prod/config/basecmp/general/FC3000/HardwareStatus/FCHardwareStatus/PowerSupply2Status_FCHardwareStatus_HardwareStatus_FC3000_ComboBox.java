/*
 * Sets up the read-only FC3000 "Power Supply 2 Status" combo box with choices "Not OK" and "OK",
 * matching its Power Supply 1 counterpart except for names and identifier.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent {

	/**
	 * Each instance has its own choice list, and the field still refers to it after setChoices
	 * receives it.
	 */
	private Vector mszChoices = new Vector();

	public PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox() {

		super("FC3000", "PowerSupply2Status", "Power Supply 2 Status", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.6.0", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));

		this.setChoices(mszChoices);

		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
