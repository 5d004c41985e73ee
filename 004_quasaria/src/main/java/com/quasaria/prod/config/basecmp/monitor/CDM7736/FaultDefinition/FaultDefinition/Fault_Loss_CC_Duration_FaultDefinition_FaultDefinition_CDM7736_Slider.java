package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {
    public Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        // No card list and no card-check overrides, so card filtering is left to
        // QuasariaSliderComponent. OID ends in .11.
        super("CDM7736",
              "Fault_Loss_CC_Duration",
              "Loss of closed captioning duration",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.11",
              255, 0, "sec", 0.0, -1, 0, false, 0, 0, 0);
    }
}
