/*
 * Defines the Message text field for Fault 4 Display. All of its behaviour comes from the
 * superclass, which receives the labels, an OID ending in .2.4 and the numeric arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault4Display_QuadrantNotify_QVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent{

    public Message_Fault4Display_QuadrantNotify_QVMM_TextField() {
        super("QVMM", "Message", "Message", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.2.4", 15, 0, 0, 0);
    }
}
