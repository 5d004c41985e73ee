package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Audio Mono Threshold Level
 * Field : MonoThresholdLevel
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.9.<module id>.0
 * Limits : low=20 high=50
 */
public class MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Units are an empty string, as for PhaseReversalLevel and PictureNoiseLevel. Limits 20 to 50
    // pair with increment 100 and multiplier 2, the same pair PhaseReversalLevel passes.
    super("FS", //frame template id
         "MonoThresholdLevel", //control name
         "Audio Mono Threshold Level", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.9", //oid w/o modNum.portNum
         50, //high limit
         20, //low limit
         "", //units
         100, //increment
         2, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
