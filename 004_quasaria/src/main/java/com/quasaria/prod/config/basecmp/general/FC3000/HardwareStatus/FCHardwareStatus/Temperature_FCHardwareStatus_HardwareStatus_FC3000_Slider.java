/*
 * Sets up the disabled, read-only FC3000 "Temperature" slider in the FC Hardware Status group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider extends
	QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider() {

		// It passes 127 and -128 where the voltage sliders pass 25 and 0, and the remaining
		// arguments are the same.
		super("FC3000", "Temperature", "Temperature", "Hardware Status", "FC Hardware Status",
			"1.3.6.1.4.1.6827.500.1.4.1.0", 127, -128, "", 0.000000, -1, 0, false, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
