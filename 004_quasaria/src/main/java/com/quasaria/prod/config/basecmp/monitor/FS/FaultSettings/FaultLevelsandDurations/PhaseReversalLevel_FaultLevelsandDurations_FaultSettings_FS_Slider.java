package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Phase Reversal Level
 * Field : PhaseReversalLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.7.<module id>.0
 * Limits : low=50 high=100
 */
public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Range 50 to 100 with empty units, increment 100 and multiplier 2 mirrors MonoThresholdLevel.
    // The OID ends in .7, between SilenceDuration at .6 and PhaseDurationLevel at .8.
    super("FS", //frame template id
         "PhaseReversalLevel", //control name
         "Audio Phase Reversal Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.7", //oid w/o modNum.portNum
         100, //high limit
         50, //low limit
         "", //units
         100, //increment
         2, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
