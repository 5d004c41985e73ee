/*
 * Binds the Audio Over 1 and 2 checkbox for Fault Condition 2 to the OID ending .2.5. It passes
 * the same trailing numbers as its sibling checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioOver12_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioOver12_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "AudioOver12",  "Audio Over 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.5",2,1,0,0,0);
    }
}
