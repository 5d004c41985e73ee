/*
 * Declares the slider for the Fault 3 Display duration. It adds no behaviour of its own, and its
 * whole setup comes from the fixed constructor arguments given to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

public class Duration_Fault3Display_QuadrantNotify_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
	implements com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	public Duration_Fault3Display_QuadrantNotify_QVM_Slider() {
		super("QVM","Duration","Duration","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.4.1.5.3",254,0,"",0.0,-1,0,false,0,0,0);
	}
}
