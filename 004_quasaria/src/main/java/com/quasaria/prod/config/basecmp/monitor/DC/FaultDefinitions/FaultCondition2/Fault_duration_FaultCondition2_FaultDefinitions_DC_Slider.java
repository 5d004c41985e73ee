/*
 * Slider for the Fault Duration value of Fault Condition 2, configured entirely through the
 * QuasariaSliderComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_duration_FaultCondition2_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

    public Fault_duration_FaultCondition2_FaultDefinitions_DC_Slider() {
        // The OID ends .5.5.1.3.2, beside the fault message's .5.5.1.2.2; the numbers, empty
        // string and false flag pass to the base class unchanged.
        super( "DC", "Fault_duration", "Fault Duration", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.5.5.1.3.2", 254, 0,
                "", 0.000000, -1, 0, false, 0, 0, 0 );
    }

}
