/*
 * Declares the "Open Logo H" slider setting for KEYER "GPI Info", row "H". The slider superclass
 * gets fixed labels, a dotted identifier and numeric settings.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoH_H_GPIInfo_KEYER_Slider extends QuasariaSliderComponent {
	
	public OpenLogoH_H_GPIInfo_KEYER_Slider() {
		super("KEYER", "OpenLogoH", "Open Logo H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.5.8", 8000, 1, "", 0.0, -1, 0, false, 0, 0, 0); 
		
		setIsNCPEnabled(true);
	}
	
}
