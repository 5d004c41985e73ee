/*
 * Sets up the FC3000 "Power Supply 2 Voltage" slider for the FC Hardware Status group, left
 * disabled and read-only once built.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider extends
	QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider() {

		// Identifier suffix 4.7.0 is the highest in this group, and the numeric arguments match
		// the Power Supply 1 slider.
		super("FC3000", "PowerSupply2Voltage", "Power Supply 2 Voltage", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.7.0", 25, 0, "", 0.000000, -1, 0, false, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
