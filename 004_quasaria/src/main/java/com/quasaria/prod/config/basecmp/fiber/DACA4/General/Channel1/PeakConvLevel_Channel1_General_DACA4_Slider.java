/*
 * Declares an editable channel 1 peak-conversion slider with the unit string dBu and the NCP flag
 * set after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PeakConvLevel_Channel1_General_DACA4_Slider extends QuasariaSliderComponent
{
	public PeakConvLevel_Channel1_General_DACA4_Slider()
   {
      super("DACA4","PeakConvLevel","Peak Conversion Level","General","Channel 1","1.3.6.1.4.1.6827.10.44.3.1.1.2.1",310,110,"dBu",10,1,0,false,0,0,0);
      this.setIsNCPEnabled(true);
   }
}
