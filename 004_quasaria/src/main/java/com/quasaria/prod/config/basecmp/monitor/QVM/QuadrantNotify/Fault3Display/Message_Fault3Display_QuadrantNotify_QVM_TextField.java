/*
 * Declares the text field for the Fault 3 Display message. All of its setup comes from the fixed
 * arguments passed to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

public class Message_Fault3Display_QuadrantNotify_QVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent
	implements com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	public Message_Fault3Display_QuadrantNotify_QVM_TextField() {
		super("QVM","Message","Message","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.4.1.2.3",15,0,0,0);
	}
}
