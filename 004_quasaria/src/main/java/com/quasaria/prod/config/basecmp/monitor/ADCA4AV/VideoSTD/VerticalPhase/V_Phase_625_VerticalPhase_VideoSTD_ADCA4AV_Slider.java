/*
 * Sets up the V Phase 625 slider for ADCA4AV solely through superclass constructor arguments,
 * including its Vertical Phase grouping, SNMP OID and unit samples.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider extends QuasariaSliderComponent
{
   public V_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider()
   {
      super("ADCA4AV","V_Phase_625","V Phase 625","Video STD","Vertical Phase","1.3.6.1.4.1.6827.10.58.3.5.1.3.2",624,0,"samples",0.000000,-1,0,false,0,0, 0);
   }
}
