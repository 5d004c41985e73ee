/*
 * Declares a slider for the FC Hardware info temperature. It is configured through one superclass
 * call with constant arguments.
 */
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Temperature_info_Hardware_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
  public Temperature_info_Hardware_FC_Slider() {
  	
    	// The flash rate slider passes 5 and 1 followed by a separate empty string argument. This
    	// slider instead passes 127 and -128, the limits of a signed byte, with the empty string
    	// directly after them.
    	super(
    	  "FC",
    	  "Temperature",
          "Temperature",
    	  "Hardware", 
    	  "info",
    	  "1.3.6.1.4.1.6827.10.17.4.1.0", 
    	  127, -128, "", 0.0, -1, 0, false,
    	  0,
    	  0,
    	  0
    	);
  }
}
