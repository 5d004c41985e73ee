/*
 * Defines the Fine Phase slider for ADCA4AV entirely through superclass constructor arguments: its
 * labels, its Video and SID and Video Settings grouping, and its SNMP OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public Fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider()
   {
      super("ADCA4AV","Fine_Phase","Fine Phase","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.9",63,-64,"",0.000000,-1,0,false,0,0, 0);
   }
}
