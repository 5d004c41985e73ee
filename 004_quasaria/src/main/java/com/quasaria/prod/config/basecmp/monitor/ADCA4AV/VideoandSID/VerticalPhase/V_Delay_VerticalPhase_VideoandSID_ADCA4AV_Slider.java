/*
 * Builds the V Delay slider from fixed superclass arguments, then disables it and marks it
 * read-only, so each instance starts in that state.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider()
   {
      super("ADCA4AV","V_Delay","V Delay","Video and SID","Vertical Phase","1.3.6.1.4.1.6827.10.58.3.4.1.7",624,0,"",0.000000,-1,0,false,0,0, 0);      this.setEnabled(false);   
      this.setReadOnly(true);
   }
}
