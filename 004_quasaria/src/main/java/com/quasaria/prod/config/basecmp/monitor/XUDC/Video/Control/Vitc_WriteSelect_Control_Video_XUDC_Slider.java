/*
 * Declares an NCP-enabled, target XUDC slider for VITC write select; it matches the read-select
 * slider except for its identifier, labels and the value 21 where that slider passes 7.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc_WriteSelect_Control_Video_XUDC_Slider extends QuasariaSliderComponent {

	public Vitc_WriteSelect_Control_Video_XUDC_Slider() {
		super("XUDC", "Vitc_WriteSelect", "VITC Write Select", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.10", 22,
				6, "", 0.0, -1, 0, false, 21, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
	}

}
