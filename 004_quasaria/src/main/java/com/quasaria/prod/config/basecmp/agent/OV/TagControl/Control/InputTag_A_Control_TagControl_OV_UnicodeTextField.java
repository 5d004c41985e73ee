/*
 * Declares an editable Unicode text field for Input Tag A under Tag Control, Control, bound to the
 * OID ending .5.1.3. Its behaviour comes from the base constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;

public class InputTag_A_Control_TagControl_OV_UnicodeTextField extends QuasariaUnicodeTextFieldComponent implements QuasariaDynamicOIDComponent ,QuasariaNonSlotComponent {
    public  InputTag_A_Control_TagControl_OV_UnicodeTextField() {
        super("OV", "InputTag_A", "Input Tag A", "Tag Control", "Control", "1.3.6.1.4.1.6827.50.1.3.5.1.3", 32 ,0, 0, 0 );
    }


}
