/*
 * Declares a channel 1 contents-peaks slider carrying the unit string dBFS, which is left disabled
 * and read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel1_General_DACA4_Slider extends QuasariaSliderComponent
{
	public ContentsPeaks_Channel1_General_DACA4_Slider()
   {
      super("DACA4","ContentsPeaks","Contents Peaks","General","Channel 1","1.3.6.1.4.1.6827.10.44.3.2.1.1.1",0,-100,"dBFS",0,-1,0,false,0,0,0);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
