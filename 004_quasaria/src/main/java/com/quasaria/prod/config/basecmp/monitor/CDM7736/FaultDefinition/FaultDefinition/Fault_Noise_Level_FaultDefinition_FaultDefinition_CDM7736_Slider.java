/*
 * Declares a CDM7736 fault-definition slider that only forwards its names, a dotted identifier and
 * numeric settings to QuasariaSliderComponent, with an empty units string and no card-check
 * overrides.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {
    public Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Noise_Level",
              "Picture noise level",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.13",
              10, 1, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
