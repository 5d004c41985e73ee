/*
 * Declares a card type text setting that is registered with its grouping path and dotted
 * identifier and then locked against user input.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControl_General_ADCHD_TextField extends QuasariaTextFieldComponent{

    public Card_Type_MiscControl_General_ADCHD_TextField()
    {
        
        
        super("ADCHD","Card_Type","Card Type","General","Misc Control","1.3.6.1.4.1.6827.100.65.3.7.1.2",
                16,
                0,
                0,
                0);
		setIsNCPEnabled(true);
        
        // non-editable textfield
        this.setEnabled(false);
        // The field is marked read-only as well as disabled, so edits are blocked by two separate
        // flags.
        this.setReadOnly(true);
        
       
    } 

}
