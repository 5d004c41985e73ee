package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Mono Duration
 * Field : MonoDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.10.<module id>.0
 * Limits : low=1 high=254
 */
public class MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Shares high 254, low 1, sec, increment 2 and multiplier 1 with SilenceDuration and
    // PhaseDurationLevel. Changing the step settings in one of these three sliders leaves the
    // other two as they are.
    super("FS", //frame template id
         "MonoDuration", //control name
         "Audio Mono Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.10", //oid w/o modNum.portNum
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
