package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Picture Freeze Duration
 * Field : PictureFreezeDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.14.<module id>.0
 * Limits : low=1 high=225
 */
public class PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Same limits, frames unit, 0.25 increment and multiplier 0 as PictureBlackDuration. Only the
    // control name, the label and the OID suffix (.14 here, .15 there) separate the two classes.
    super("FS", //frame template id
         "PictureFreezeDuration", //control name
         "Picture Freeze Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.14", //oid w/o modNum.portNum
         225, //high limit
         1, //low limit
         "frames", //units
         0.25, //increment
         0, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
