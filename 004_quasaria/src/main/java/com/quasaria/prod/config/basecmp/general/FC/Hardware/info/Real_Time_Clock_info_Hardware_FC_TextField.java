/*
 * Declares a text field showing the FC Hardware info real-time clock. It is configured by a single
 * superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Real_Time_Clock_info_Hardware_FC_TextField extends QuasariaTextFieldComponent  implements QuasariaNonSlotComponent{
  
	public Real_Time_Clock_info_Hardware_FC_TextField() {
 	
  		// After the OID it passes 15 and three zeros. The text field base class decides how these
  		// are used.
  		super("FC", 
  		      "Real_Time_Clock",
  		      "Real Time Clock",
  		      "Hardware", 
  		      "info",
  		      "1.3.6.1.4.1.6827.10.17.4.5.0",
  		      15, 0, 0, 0);
	}
}
