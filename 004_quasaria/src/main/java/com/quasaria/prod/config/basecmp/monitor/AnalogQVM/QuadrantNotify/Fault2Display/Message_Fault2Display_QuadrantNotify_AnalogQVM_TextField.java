/*
 * Declares a text field for one setting with no behaviour of its own, set up wholly by fixed
 * arguments to the text field superclass, among them the OID string and 15.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent{
public Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField(){
super("AnalogQVM","Message","Message","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.2.2",15, 0, 0, 0);
}
}
