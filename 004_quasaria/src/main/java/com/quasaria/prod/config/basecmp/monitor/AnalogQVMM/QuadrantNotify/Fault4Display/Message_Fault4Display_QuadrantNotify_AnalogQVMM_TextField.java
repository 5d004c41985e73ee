/*
 * Text field for the Message setting of Fault 4 Display. It adds no behavior and only passes its
 * labels, its dotted identifier and its numeric settings, including 15, to the base text field
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent {

	public Message_Fault4Display_QuadrantNotify_AnalogQVMM_TextField(){
		super("AnalogQVMM", "Message", "Message", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.2.4", 15, 0, 0, 0);
	}
}
