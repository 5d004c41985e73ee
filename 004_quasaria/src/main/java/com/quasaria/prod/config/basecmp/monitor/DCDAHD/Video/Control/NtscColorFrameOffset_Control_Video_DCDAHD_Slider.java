/*
 * Declares the NTSC Color Frame Offset slider for DCDAHD with OID suffix .9. It differs from the
 * phase offset sliders only in key, label and the value 1 in the third numeric position.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class NtscColorFrameOffset_Control_Video_DCDAHD_Slider extends QuasariaSliderComponent
{
   public NtscColorFrameOffset_Control_Video_DCDAHD_Slider()
   {
      super("DCDAHD","NtscColorFrameOffset","NTSC Color Frame Offset","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.9",1,0,"",0.0,-1,0,true,0,0,0);
      setIsNCPEnabled(true);
   }
}
