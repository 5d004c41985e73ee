/*
 * Declares the A Frame Offset slider for DCDAHD, passing its key, label, Video/Control grouping,
 * dotted OID string and fixed settings to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class A_Frame_Offset_Control_Video_DCDAHD_Slider extends QuasariaSliderComponent
{
   public A_Frame_Offset_Control_Video_DCDAHD_Slider()
   {
      super("DCDAHD","A_Frame_Offset","A Frame Offset","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.2",3,0,"",0.0,-1,0,true,0,0,0);
      setIsNCPEnabled(true);
   }
}
