package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Silence Duration
 * Field : SilenceDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.6.<module id>.0
 * Limits : low=1 high=254
 */
public class SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Seconds from 1 to 254 with increment 2 and multiplier 1, identical to MonoDuration and
    // PhaseDurationLevel. The OID suffix .6 directly follows SilenceLevel at .5.
    super("FS", //frame template id
         "SilenceDuration", //control name
         "Audio Silence Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.6", //oid w/o modNum.portNum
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
