package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/* Tab : FaultLevelsandDurations
 * Cat : FaultSettings
 * FieldLabel : Loss of Program Rating Duration
 * Field : LossOfPRDuration
 * OID : 1.3.6.1.4.1.6827.10.29.3.3.1.12.<module id>.0
 * Limits : low=1 high=255
 */
public class LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends QuasariaSliderComponent
{
  public LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider()
  {
    // Keep 255 and 1 matching the header Limits line. Increment 0 with multiplier -1 is the same
    // pair EdhErrorDuration, OverDuration and SilenceLevel pass, so changing it here sets this
    // slider apart.
    super("FS", //frame template id
         "LossOfPRDuration", //control name
         "Loss of Program Rating Duration", //field label
         "Fault Settings", //category
         "Fault Levels and Durations", //tab
         "1.3.6.1.4.1.6827.10.29.3.3.1.12", //oid w/o modNum.portNum
         255, //high limit
         1, //low limit
         "sec", //units
         0, //increment
         -1, //multiplier
         0, //[optional] position
         false, //[optional] debug
         0, //[optional] modNum
         0, //[optional] portNum
         0); //[optional] sigNum
  }
}
