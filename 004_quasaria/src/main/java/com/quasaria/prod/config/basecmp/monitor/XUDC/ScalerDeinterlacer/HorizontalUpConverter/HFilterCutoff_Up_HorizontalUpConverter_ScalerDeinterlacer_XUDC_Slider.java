/*
 * NCP-enabled slider for the Horizontal Filter Cutoff of the horizontal up converter. It is paired
 * with the down converter slider, whose OID ends in 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent
{

  public HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider()
  {
    super("XUDC","HFilterCutoff_Up","Horizontal Filter Cutoff","Scaler/Deinterlacer","Horizontal Up Converter","1.3.6.1.4.1.6827.10.71.3.2.1.2.1",64,0,"",0,-1,0,false,0,0,0);
    this.setIsNCPEnabled(true);

  }
}
