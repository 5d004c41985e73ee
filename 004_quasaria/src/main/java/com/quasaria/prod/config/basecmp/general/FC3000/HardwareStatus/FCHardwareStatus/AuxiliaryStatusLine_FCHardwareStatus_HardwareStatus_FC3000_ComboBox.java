/*
 * Sets up the read-only FC3000 "Auxiliary Status Line" combo box in the Hardware Status / FC
 * Hardware Status group, with fixed choices "Not OK" and "OK".
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class AuxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent {

	private Vector mszChoices = new Vector();

	public AuxiliaryStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox() {

		// Its identifier ends in 4.3.0, and the seven entries of this group use 4.1.0 through
		// 4.7.0, one each.
		super("FC3000", "AuxiliaryStatusLine", "Auxiliary Status Line", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.3.0", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));

		this.setChoices(mszChoices);

		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
