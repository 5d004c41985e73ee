/*
 * Defines the Message text field for Fault 3 Display. The superclass constructor takes the labels,
 * an OID ending in .2.3 and the numeric arguments, and it supplies all of the field's behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault3Display_QuadrantNotify_QVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent{

    public Message_Fault3Display_QuadrantNotify_QVMM_TextField() {
        super("QVMM", "Message", "Message", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.2.3", 15, 0, 0, 0);
    }
}
