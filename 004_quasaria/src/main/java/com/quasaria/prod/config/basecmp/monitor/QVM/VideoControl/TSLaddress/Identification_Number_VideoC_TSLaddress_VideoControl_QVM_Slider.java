/*
 * Builds a slider whose constructor forwards fixed labels, the OID ending .11.3 and the numbers
 * 255 and 0 to QuasariaSliderComponent, which holds all the behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider extends QuasariaSliderComponent {

	public Identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider() {
		super("QVM","Identification_Number_VideoC","Identification Number","Video Control","TSL address","1.3.6.1.4.1.6827.10.14.4.2.1.11.3",255,0,"",0.0,-1, 0, false, 0, 0, 0);
	}
}
