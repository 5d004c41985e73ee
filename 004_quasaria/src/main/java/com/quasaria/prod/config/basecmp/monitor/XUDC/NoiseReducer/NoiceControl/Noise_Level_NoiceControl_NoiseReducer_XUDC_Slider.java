/*
 * NCP-enabled XUDC slider for Noise_Level in Noice Control. Its other arguments match the
 * Motion_Sensitivity slider, and only the names and OID differ.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider extends QuasariaSliderComponent
{

  public Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider()
  {
    super("XUDC","Noise_Level","Noise Level","NoiseReducer","Noice Control","1.3.6.1.4.1.6827.10.71.3.10.1.3",3,0,"",0,-1,0,false,0,0,0);
    this.setIsNCPEnabled(true);

  }
}
