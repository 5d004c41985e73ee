/*
 * Defines a slider component with unit label "frames" for one fixed identifier; it keeps no card
 * list and does not call setIsNCPEnabled, so whatever the base class does for those applies.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition1_FaultConditions_CEM_Slider extends QuasariaSliderComponent
{
    public FaultDuration_FaultCondition1_FaultConditions_CEM_Slider()
    {
        super( "CEM",
               "FaultDuration",
               "Duration",
               "Fault Conditions",
               "Fault Condition 1",
               "1.3.6.1.4.1.6827.10.32.6.2.1.3.1",
               254,
               0,
               "frames",
               ( double ) 0,
               -1,
               0,
               false,
               0,
               0,
               0 );
    }
}
