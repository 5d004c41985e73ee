/*
 * Declares a fixed slider for the FC Hardware info flash rate. It is set up entirely by one
 * superclass constructor call with constant arguments.
 */
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Flash_Rate_info_Hardware_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
  public Flash_Rate_info_Hardware_FC_Slider() {
  	
    	// The dotted string is the SNMP object identifier for this value. The numeric, string and
    	// flag arguments after it go to the slider base class unchanged.
    	super(
    	  "FC",
    	  "Flash_Rate",
          "Flash Rate",
    	  "Hardware", 
    	  "info",
    	  "1.3.6.1.4.1.6827.10.17.4.6.0", 
    	  5, 
    	  1, 
    	  "", 
    	  0.0, -1, 0, false,
    	  0,
    	  0,
    	  0
    	);
  }
}
