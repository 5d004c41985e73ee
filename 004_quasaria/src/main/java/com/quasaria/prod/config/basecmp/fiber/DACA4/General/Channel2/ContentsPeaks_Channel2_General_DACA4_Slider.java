/*
 * Mirrors the channel 1 contents-peaks slider, differing only in channel label and the final
 * identifier digit, 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel2_General_DACA4_Slider extends QuasariaSliderComponent
{
	public ContentsPeaks_Channel2_General_DACA4_Slider()
   {
      super("DACA4","ContentsPeaks","Contents Peaks","General","Channel 2","1.3.6.1.4.1.6827.10.44.3.2.1.1.2",0,-100,"dBFS",0,-1,0,false,0,0,0);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
