/*
 * Sets up the FC3000 "Power Supply 1 Voltage" slider for the FC Hardware Status group, left
 * disabled and read-only right after construction.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PowerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider extends
	QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public PowerSupply1Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider() {

		// The argument list is the same as the Power Supply 2 slider's apart from the names and
		// the identifier suffix 4.5.0.
		super("FC3000", "PowerSupply1Voltage", "Power Supply 1 Voltage", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.5.0", 25, 0, "", 0.000000, -1, 0, false, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
