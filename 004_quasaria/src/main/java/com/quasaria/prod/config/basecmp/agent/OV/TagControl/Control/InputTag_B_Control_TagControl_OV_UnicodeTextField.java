/*
 * Declares the Input Tag B Unicode text field. It is built the same way as Input Tag A, but bound
 * to the next OID, ending .5.1.4, and has no extra setup.
 */
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;

public class InputTag_B_Control_TagControl_OV_UnicodeTextField extends QuasariaUnicodeTextFieldComponent implements QuasariaDynamicOIDComponent ,QuasariaNonSlotComponent {
    public  InputTag_B_Control_TagControl_OV_UnicodeTextField() {
        super("OV", "InputTag_B", "Input Tag B", "Tag Control", "Control", "1.3.6.1.4.1.6827.50.1.3.5.1.4", 32 ,0, 0, 0 );
    }


}
