/*
 * Builds a slider that forwards fixed labels, the OID ending .10.3 and the numbers 126 and 0 to
 * QuasariaSliderComponent, which holds all the behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider extends QuasariaSliderComponent {

	public TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider() {
		super("QVM","TSL_protocol_address_VideoC","TSL protocol address","Video Control","TSL address","1.3.6.1.4.1.6827.10.14.4.2.1.10.3",126,0,"",0.0,-1, 0, false, 0, 0, 0);
	}
}
