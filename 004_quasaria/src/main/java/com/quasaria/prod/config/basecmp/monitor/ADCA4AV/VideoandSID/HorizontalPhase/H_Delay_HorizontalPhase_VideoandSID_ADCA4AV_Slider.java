/*
 * Builds the H Delay slider from fixed superclass arguments, then calls setEnabled(false) and
 * setReadOnly(true), so every instance starts disabled and read-only without further setup.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider()
   {
      super("ADCA4AV","H_Delay","H Delay","Video and SID","Horizontal Phase","1.3.6.1.4.1.6827.10.58.3.4.1.6",1727,0,"",0.000000,-1,0,false,0,0, 0);      this.setEnabled(false);   
      this.setReadOnly(true);
   }
}
