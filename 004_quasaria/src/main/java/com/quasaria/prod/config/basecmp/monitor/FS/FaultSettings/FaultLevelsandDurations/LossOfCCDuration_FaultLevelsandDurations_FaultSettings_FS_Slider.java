package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Loss of Closed Captioning duration
 * Field : LossOfCCDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.11.<module id>.0
 * Limits : low=1 high=256
 */
public class LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Limits 1 to 256 go one past the 255 ceiling that several other duration sliders here use.
    // This is the only slider passing a 0.5 increment, and its multiplier is 0 rather than -1.
    super("FS", //frame template id
         "LossOfCCDuration", //control name
         "Loss of Closed Captioning duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.11", //oid w/o modNum.portNum
         256, //high limit
         1, //low limit
         "sec", //units
         0.5, //increment
         0, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
