/*
 * Creates a slider for the OID ending .2 with the numbers 32 and 6, passed straight to
 * QuasariaSliderComponent; QuasariaDynamicOIDComponent is implemented without adding any method.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_Video_VideoControl_QVM_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent {

	public Video_VITC_Video_VideoControl_QVM_Slider() {
		super("QVM","Video_VITC","Video VITC","Video Control","Video","1.3.6.1.4.1.6827.10.14.4.2.1.2",32,6,"",0.0,-1, 0, false, 0, 0, 0);
	}

}
