/*
 * NCP-enabled XUDC slider for Motion_Sensitivity in Noice Control. Its remaining numeric and flag
 * arguments go unchanged to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider extends QuasariaSliderComponent
{

  public Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider()
  {
    super("XUDC","Motion_Sensitivity","Motion Sensitivity","NoiseReducer","Noice Control","1.3.6.1.4.1.6827.10.71.3.10.1.4",3,0,"",0,-1,0,false,0,0,0);
    this.setIsNCPEnabled(true);

  }
}
