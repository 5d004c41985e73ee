/*
 * Builds the VAR AES Control combo for AES rate detect1. It hands identity and the object
 * identifier to QuasariaComboBoxComponent, installs four labelled codes, and then disables the
 * combo and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_detect1_General_AESControl_VAR_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public AES_rate_detect1_General_AESControl_VAR_ComboBox()
    {
        super("VAR",
            "AES_rate_detect1",
            "AES rate detect1",
          	"AES Control",
          	"General",
            "1.3.6.1.4.1.6827.10.11.6.1.1.5",
            0,
            0,
            0);
          
          // None is code 1, and Rate32, Rate44 and Rate48 are codes 2 to 4. These are the same
          // code numbers the rate-select combo uses for 32kHz, 44.1kHz and 48kHz.
          mszChoices.add(new QuasariaComboItem("None", 1));  
          mszChoices.add(new QuasariaComboItem("Rate32", 2));      
          mszChoices.add(new QuasariaComboItem("Rate44", 3));  
          mszChoices.add(new QuasariaComboItem("Rate48", 4));      
          setChoices(mszChoices);
          // Both locking calls come after setChoices.
          setEnabled(false);
          setReadOnly(true);
    }
}
