/*
 * Slider for "Audio Phase Reversal Level" with no unit text. It uses 100 and 50, then 100.0 and
 * flag 2, as the mono threshold slider does with its own integers.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "PhaseReversalLevel","Audio Phase Reversal Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.7", 100, 50, "", 100.0, 2,0,false,0,0,0);
    }
}
