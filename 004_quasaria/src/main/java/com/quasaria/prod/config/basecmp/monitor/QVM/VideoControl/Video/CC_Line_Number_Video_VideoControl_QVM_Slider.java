/*
 * Configures a slider with the OID ending .13 and the numbers 25 and 10 by passing them to
 * QuasariaSliderComponent; it also implements QuasariaDynamicOIDComponent without adding any
 * method.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Line_Number_Video_VideoControl_QVM_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent {

	public CC_Line_Number_Video_VideoControl_QVM_Slider() {
		super("QVM","CC_Line_Number","CC Line Number","Video Control","Video","1.3.6.1.4.1.6827.10.14.4.2.1.13",25,10,"",0.0,-1, 0, false, 0, 0, 0);
	}

}
