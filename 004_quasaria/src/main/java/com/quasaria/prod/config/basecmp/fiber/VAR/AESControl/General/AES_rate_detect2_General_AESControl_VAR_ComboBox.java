/*
 * Builds the VAR AES Control combo for AES rate detect2. It differs from rate detect1 only in its
 * name, its label and an identifier ending in arc 6 instead of 5, and it is also disabled and
 * marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_detect2_General_AESControl_VAR_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public AES_rate_detect2_General_AESControl_VAR_ComboBox()
    {
        super("VAR",
            "AES_rate_detect2",
            "AES rate detect2",
          	"AES Control",
          	"General",
            "1.3.6.1.4.1.6827.10.11.6.1.1.6",
            0,
            0,
            0);
          
          // Codes run from 1 to 4 in insertion order, starting with None as 1.
          mszChoices.add(new QuasariaComboItem("None", 1));  
          mszChoices.add(new QuasariaComboItem("Rate32", 2));      
          mszChoices.add(new QuasariaComboItem("Rate44", 3));  
          mszChoices.add(new QuasariaComboItem("Rate48", 4));      
          setChoices(mszChoices);
          setEnabled(false);
          setReadOnly(true);
    }
}
