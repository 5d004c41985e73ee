/*
 * Text field for one SNMP object, set up wholly by the QuasariaTextFieldComponent constructor.
 * Besides its labels and OID, it passes 15 followed by three zeros, numbers whose meaning lies in
 * that base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField
    extends QuasariaTextFieldComponent
    implements QuasariaDynamicOIDComponent
{

    public Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField()
    {
        super(  "AnalogQVM",
                "Message",
                "Message",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.2.1",
                15,0,0,0);
    }
}
