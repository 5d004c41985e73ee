package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Over Duration
 * Field : OverDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.4.<module id>.0
 * Limits : low=3 high=255
 */
public class OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // A low limit of 3 rather than 0 or 1 keeps the duration at three samples or more. The OID
    // ends in .4, directly after OverLevel's .3.
    super("FS", //frame template id
         "OverDuration", //control name
         "Audio Over Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.4", //oid w/o modNum.portNum
         255, //high limit
         3, //low limit
         "samples", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
