package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Picture Black Duration
 * Field : PictureBlackDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.15.<module id>.0
 * Limits : low=1 high=225
 */
public class PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Counts frames from 1 to 225, not 255. The 0.25 increment and multiplier 0 match
    // PictureFreezeDuration exactly, so keep the two picture duration sliders in step when
    // changing either.
    super("FS", //frame template id
         "PictureBlackDuration", //control name
         "Picture Black Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.15", //oid w/o modNum.portNum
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
