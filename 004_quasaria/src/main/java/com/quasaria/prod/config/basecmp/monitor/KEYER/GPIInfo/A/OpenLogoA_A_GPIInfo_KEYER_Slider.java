/*
 * Defines the Open Logo A slider for KEYER GPI Info group A. It is built with the same arguments
 * as Close Logo A except for the name, the label and the identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoA_A_GPIInfo_KEYER_Slider extends QuasariaSliderComponent {
	public OpenLogoA_A_GPIInfo_KEYER_Slider() {
        super("KEYER", "OpenLogoA", "Open Logo A", "GPI Info", "A", "1.3.6.1.4.1.6827.500.12.12.1.1.5.1", 8000, 1, "", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
 }
