package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Picture Noise Level
 * Field : PictureNoiseLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.13.<module id>.0
 * Limits : low=1 high=10
 */
public class PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // This is the narrowest range here, 1 to 10, and it has an empty units string. Increment 0 and
    // multiplier -1 are the same pair OverDuration and VideoInvalidDuration pass.
    super("FS", //frame template id
         "PictureNoiseLevel", //control name
         "Picture Noise Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.13", //oid w/o modNum.portNum
         10, //high limit
         1, //low limit
         "", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
