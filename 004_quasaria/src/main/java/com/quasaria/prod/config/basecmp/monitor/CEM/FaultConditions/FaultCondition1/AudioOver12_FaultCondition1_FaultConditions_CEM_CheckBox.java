/*
 * Defines a check box component for Fault Condition 1 with a fixed identifier, adding nothing to
 * the base class's behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioOver12_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioOver12_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
        // The numeric arguments 2, 1, 0, 0, 0 are the same as in every sibling check box.
        super( "CEM",
               "AudioOver12",
               "Audio Over 1 and 2",
               "Fault Conditions",
               "Fault Condition 1",
               "1.3.6.1.4.1.6827.10.32.5.3.1.1.5",
               2,
               1,
               0,
               0,
               0 );
    }
}
