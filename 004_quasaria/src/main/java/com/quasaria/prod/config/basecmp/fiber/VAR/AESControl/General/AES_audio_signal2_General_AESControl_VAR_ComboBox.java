/*
 * Builds the VAR AES Control combo for AES audio signal 2. It is the same as the signal 1 combo
 * except for its name, its label and an identifier ending in arc 2, and it is likewise disabled
 * and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_audio_signal2_General_AESControl_VAR_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public AES_audio_signal2_General_AESControl_VAR_ComboBox()
    {
        super("VAR",
            "AES_audio_signal2",
            "AES audio signal 2",
          	"AES Control",
          	"General",
            "1.3.6.1.4.1.6827.10.11.6.1.1.2",
            0,
            0,
            0);
          
          // Not Present is code 1 and Present is code 2.
          mszChoices.add(new QuasariaComboItem("Not Present", 1));  
          mszChoices.add(new QuasariaComboItem("Present", 2));      
          setChoices(mszChoices);
          setEnabled(false);
          setReadOnly(true);
    }
}
