/*
 * NCP-enabled slider for the Horizontal Filter Cutoff of the horizontal down converter. Its OID
 * differs from the up converter slider's only in the last digit.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent
{

  public HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider()
  {
    super("XUDC","HFilterCutoff_Down","Horizontal Filter Cutoff","Scaler/Deinterlacer","Horizontal Down Converter","1.3.6.1.4.1.6827.10.71.3.2.1.2.2",64,0,"",0,-1,0,false,0,0,0);
    this.setIsNCPEnabled(true);

  }
}
