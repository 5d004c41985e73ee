package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Silence Level
 * Field : SilenceLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.5.<module id>.0
 * Limits : low=-96 high=-20
 */
public class SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Both limits are negative, but high -20 must still come before low -96. The -96 to -20 dB FS
    // range lies entirely inside OverLevel's -120 to 0 span.
    super("FS", //frame template id
         "SilenceLevel", //control name
         "Audio Silence Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.5", //oid w/o modNum.portNum
         -20, //high limit
         -96, //low limit
         "dB FS", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
