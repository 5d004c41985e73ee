/*
 * Declares a text field for one setting, configured wholly by the superclass constructor with
 * labels, a dotted OID and numeric arguments, and adding no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault2Display_QuadrantNotify_QVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent {
  public Message_Fault2Display_QuadrantNotify_QVM_TextField() {
    super("QVM","Message","Message","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.14.6.4.1.2.2",15,0,0,0); 
  }
}
