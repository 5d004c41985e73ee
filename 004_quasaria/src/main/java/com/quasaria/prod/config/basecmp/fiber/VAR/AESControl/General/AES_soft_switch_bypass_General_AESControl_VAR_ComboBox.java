/*
 * Builds the VAR AES Control combo for AES soft switch bypass. It passes identity and the object
 * identifier to QuasariaComboBoxComponent and sets an Off/On choice pair, with no disable or
 * read-only call.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_soft_switch_bypass_General_AESControl_VAR_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public AES_soft_switch_bypass_General_AESControl_VAR_ComboBox()
    {
        super("VAR",
            "AES_soft_switch_bypass",
            "AES soft switch bypass",
          	"AES Control",
          	"General",
            "1.3.6.1.4.1.6827.10.11.6.1.1.3",
            0,
            0,
            0);
          
          // Off is code 1 and On is code 2.
          mszChoices.add(new QuasariaComboItem("Off", 1));  
          mszChoices.add(new QuasariaComboItem("On", 2));      
          setChoices(mszChoices);
    }
}
