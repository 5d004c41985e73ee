/*
 * Declares the 525 V Phase Offset slider for DCDAHD. It matches its sibling sliders except for
 * key, label, OID suffix .5 and the value 524.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V525PhaseOffset_Control_Video_DCDAHD_Slider extends QuasariaSliderComponent
{
   public V525PhaseOffset_Control_Video_DCDAHD_Slider()
   {
      super("DCDAHD","V525PhaseOffset","525 V Phase Offset","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.5",524,0,"",0.0,-1,0,true,0,0,0);
      setIsNCPEnabled(true);
   }
}
