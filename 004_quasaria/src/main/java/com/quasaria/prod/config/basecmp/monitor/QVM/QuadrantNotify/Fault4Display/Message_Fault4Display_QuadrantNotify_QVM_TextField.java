/*
 * Declares a text field for the Message setting of QVM Fault 4 Display. Every property comes from
 * one superclass call with constant arguments, and no methods are added.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault4Display_QuadrantNotify_QVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent{

	public Message_Fault4Display_QuadrantNotify_QVM_TextField() {
		super("QVM", "Message", "Message", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.2.4", 15, 0, 0, 0);
	}

}
