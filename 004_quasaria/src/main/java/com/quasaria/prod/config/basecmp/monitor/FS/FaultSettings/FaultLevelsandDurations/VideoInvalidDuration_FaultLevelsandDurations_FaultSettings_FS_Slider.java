package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Loss of Video Duration
 * Field : VideoInvalidDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.1.<module id>.0
 * Limits : low=0 high=255
 */
public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // A low limit of 0 admits a zero-frame duration, unlike the picture durations, which start at
    // 1. OID suffix .1 is the lowest among these fault level and duration sliders.
    super("FS", //frame template id
         "VideoInvalidDuration", //control name
         "Loss of Video Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.1", //oid w/o modNum.portNum
         255, //high limit
         0, //low limit
         "frames", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
