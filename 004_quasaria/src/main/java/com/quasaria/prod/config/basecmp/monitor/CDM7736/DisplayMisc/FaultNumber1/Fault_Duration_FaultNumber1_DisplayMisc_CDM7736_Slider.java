/*
 * Defines the "Fault Duration" slider for "Fault Number 1". It differs from the opacity sliders
 * only in passing 0xFE rather than 0x40 as its seventh superclass argument, and inherits all
 * behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent {
    public Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider() {

        super("CDM7736",
				"Fault_Duration",
				"Fault Duration",
				"Display - Misc",
				"Fault Number 1",
				"1.3.6.1.4.1.6827.10.67.8.1.1.4.1",
				0xFE,
				0,
				"",
				0x00,
				-1,
				0x00,
				false,
				0,
				0,
				0);

    }
}
