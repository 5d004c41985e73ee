/*
 * Sets up the read-only FC3000 "Frame Status Line" combo box of the FC Hardware Status group, with
 * fixed choices "Not OK" and "OK".
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent {

	private Vector mszChoices = new Vector();

	public frameStatusLine_FCHardwareStatus_HardwareStatus_FC3000_ComboBox() {

		// The key passed here, "frameStatusLine", starts in lowercase, unlike the other keys in
		// this group; the identifier suffix is 4.2.0.
		super("FC3000", "frameStatusLine", "Frame Status Line", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.2.0", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));

		this.setChoices(mszChoices);

		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
