/*
 * Creates a text field for the Fault 1 Display message. It is configured entirely by constant
 * constructor arguments, including the number 15, and has no code of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault1Display_QuadrantNotify_QVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent {
    
    public Message_Fault1Display_QuadrantNotify_QVM_TextField() {
        super("QVM", "Message", "Message", "Quadrant Notify", "Fault 1 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.2.1", 15, 0, 0, 0);
    }

}
