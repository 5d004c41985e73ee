package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Phase Duration Level
 * Field : PhaseDurationLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.8.<module id>.0
 * Limits : low=1 high=254
 */
public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Despite Level in its name, this slider carries a duration in seconds from 1 to 254. It
    // passes the same increment 2 and multiplier 1 as MonoDuration and SilenceDuration.
    super("FS", //frame template id
         "PhaseDurationLevel", //control name
         "Audio Phase Duration Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.8", //oid w/o modNum.portNum
         254, //high limit
         1, //low limit
         "sec", //units
         2, //increment
         1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
