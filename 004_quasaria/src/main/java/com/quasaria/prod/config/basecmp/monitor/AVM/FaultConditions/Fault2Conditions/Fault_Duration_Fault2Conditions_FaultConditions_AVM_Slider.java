/*
 * Defines the "Fault Duration" slider under Fault Conditions, Fault 2 Conditions, handing its key,
 * label, groups, object identifier, an empty string, a false flag and fixed numeric arguments to
 * QuasariaSliderComponent; it adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider extends
        QuasariaSliderComponent
{
    public Fault_Duration_Fault2Conditions_FaultConditions_AVM_Slider()
    {
        super(
              "AVM",
              "Fault_Duration",
              "Fault Duration",
              "Fault Conditions",
              "Fault 2 Conditions",
              "1.3.6.1.4.1.6827.10.1.5.4.1.3.2",
              254,
              0,
              "",
              0,
              -1,
              0,
              false,
              0,
              0,
              0);
    }
}
