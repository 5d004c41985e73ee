/*
 * Configures the V Phase 525 slider for ADCA4AV entirely through its superclass constructor,
 * passing its labels, Video STD grouping, SNMP OID and the unit samples.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider()
   {
      super("ADCA4AV","V_Phase_525","V Phase 525","Video STD","Vertical Phase","1.3.6.1.4.1.6827.10.58.3.5.1.3.1",524,0,"samples",0.000000,-1,0,false,0,0, 0);
   }
}
