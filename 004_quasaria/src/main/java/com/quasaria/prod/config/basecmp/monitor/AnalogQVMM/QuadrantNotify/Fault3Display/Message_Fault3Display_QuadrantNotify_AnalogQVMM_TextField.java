/*
 * Declares a text field component set up only through the literal arguments given to its base
 * constructor, with no members of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{

    //OID: 1.3.6.1.4.1.6827.10.24.6.4.1.2.3
    public Message_Fault3Display_QuadrantNotify_AnalogQVMM_TextField() 
    {
        super("AnalogQVMM", "Message", "Message", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.2.3", 15, 0, 0, 0);
    }
    
}
