/*
 * Defines the Close Logo A slider for KEYER GPI Info group A and sets the NCP flag after the base
 * constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoA_A_GPIInfo_KEYER_Slider extends QuasariaSliderComponent {
	public CloseLogoA_A_GPIInfo_KEYER_Slider() {
        super("KEYER", "CloseLogoA", "Close Logo A", "GPI Info", "A", "1.3.6.1.4.1.6827.500.12.12.1.1.9.1", 8000, 1, "", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
 }
