/*
 * Text field setting labelled Message for the Fault 3 display. Its constructor only forwards fixed
 * identifiers and numeric arguments to the text field base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault3Display_QuadrantNotify_AnalogQVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent 
{
	public Message_Fault3Display_QuadrantNotify_AnalogQVM_TextField()
	{
		super("AnalogQVM","Message","Message","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.2.3",15,0,0,0);
	}
}
