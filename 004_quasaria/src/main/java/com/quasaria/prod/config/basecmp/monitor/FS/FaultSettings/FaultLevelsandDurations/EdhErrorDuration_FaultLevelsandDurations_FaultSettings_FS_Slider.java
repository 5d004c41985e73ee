package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : EDH Error Duration
 * Field : EdhErrorDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.2.<module id>.0
 * Limits : low=0 high=127
 */
public class EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Arguments are positional and the high limit comes before the low one, so 127 then 0 gives
    // the header's 0 to 127 range. The OID leaves off the module and trailing index suffix.
    super("FS", //frame template id
         "EdhErrorDuration", //control name
         "EDH Error Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.2", //oid w/o modNum.portNum
         127, //high limit
         0, //low limit
         "fields", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
