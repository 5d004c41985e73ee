/*
 * Declares the Message text field of the Fault 4 Display group; its only code hands fixed labels,
 * an OID string and numeric settings to the base text-field class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault4Display_QuadrantNotify_AnalogQVM_TextField
    extends QuasariaTextFieldComponent
    implements QuasariaDynamicOIDComponent{

      public Message_Fault4Display_QuadrantNotify_AnalogQVM_TextField() {
        super("AnalogQVM", "Message", "Message", "Quadrant Notify", "Fault 4 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.2.4", 15, 0, 0, 0);
      }

}
