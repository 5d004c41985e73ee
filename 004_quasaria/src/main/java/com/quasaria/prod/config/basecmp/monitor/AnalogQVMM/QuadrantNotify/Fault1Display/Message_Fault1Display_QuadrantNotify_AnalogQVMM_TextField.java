/*
 * Text field for the Fault 1 Message in AnalogQVMM quadrant notify, configured entirely by the
 * arguments passed to QuasariaTextFieldComponent. Its OID, with arc 2, is on the same branch as
 * the other Fault 1 display settings.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

/**
 * Fault 1 Message
 */
public class Message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{

    public Message_Fault1Display_QuadrantNotify_AnalogQVMM_TextField() 
    {
        super("AnalogQVMM",
    		  "Message",
    		  "Message",
    		  "Quadrant Notify",
    		  "Fault 1 Display",
    		  "1.3.6.1.4.1.6827.10.24.6.4.1.2.1",
    		  15,
    		  0,
    		  0,
    		  0);             
    }
	
}
