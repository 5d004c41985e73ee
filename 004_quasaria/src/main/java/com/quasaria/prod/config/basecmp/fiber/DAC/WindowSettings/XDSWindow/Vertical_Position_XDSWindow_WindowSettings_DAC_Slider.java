/*
 * Mirrors the horizontal-position slider except for its name, label, identifier string and one
 * numeric argument, 19 here against 39 there.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_XDSWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_XDSWindow_WindowSettings_DAC_Slider()
   {
      super("DAC","Vertical_Position","Vertical","Window Settings","XDS Window","1.3.6.1.4.1.6827.100.63.4.6.1.3.4",19,0,"",0,-1,0,false,0,0,0);
      this.setIsNCPEnabled(true);
   }
}
