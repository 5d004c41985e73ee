/*
 * Declares a text field component configured only by the literal arguments passed to its base
 * constructor. It adds no members of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{

	//OID: 1.3.6.1.4.1.6827.10.24.6.4.1.2.2
    public Message_Fault2Display_QuadrantNotify_AnalogQVMM_TextField() 
    {
        super("AnalogQVMM","Message", "Message", "Quadrant Notify", "Fault 2 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.2.2", 15, 0, 0, 0);
        

    }
}
