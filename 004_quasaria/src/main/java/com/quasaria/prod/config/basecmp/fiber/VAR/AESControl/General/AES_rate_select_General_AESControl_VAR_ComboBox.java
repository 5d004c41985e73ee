/*
 * Builds the VAR AES Control combo for AES rate select. It passes identity and the object
 * identifier to QuasariaComboBoxComponent and installs four labelled codes through setChoices.
 * Unlike the detect and signal combos, it is neither disabled nor marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_select_General_AESControl_VAR_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public AES_rate_select_General_AESControl_VAR_ComboBox()
    {
        super("VAR",
            "AES_rate_select",
            "AES rate select",
          	"AES Control",
          	"General",
            "1.3.6.1.4.1.6827.10.11.6.1.1.4",
            0,
            0,
            0);
          
          // Auto is code 1, and 32kHz, 44.1kHz and 48kHz are codes 2 to 4.
          mszChoices.add(new QuasariaComboItem("Auto", 1));  
          mszChoices.add(new QuasariaComboItem("32kHz", 2));      
          mszChoices.add(new QuasariaComboItem("44.1kHz", 3));  
          mszChoices.add(new QuasariaComboItem("48kHz", 4));      
          // No locking call follows, so this combo keeps whatever enabled and read-only state the
          // base class gives it.
          setChoices(mszChoices);
    }
}
