package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Over Level
 * Field : OverLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.3.<module id>.0
 * Limits : low=-120 high=0
 */
public class OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Both limits are at or below zero, but high 0 must still come before low -120. Reversing them
    // would put the ceiling under the floor. Increment 4 with multiplier 2 appears in no other
    // slider here.
    super("FS", //frame template id
         "OverLevel", //control name
         "Audio Over Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.3", //oid w/o modNum.portNum
         0, //high limit
         -120, //low limit
         "dB FS", //units
         4, //increment
         2, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
