/*
 * Builds an OESD3 status combo named MasterJumper whose displayed label is Local Remote Jumper. It
 * offers two labelled codes and is disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_Status_General_OESD3_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public MasterJumper_Status_General_OESD3_ComboBox()
    {
        super("OESD3",
            "MasterJumper",
            "Local Remote Jumper",
          	"General",
          	"Status",
            "1.3.6.1.4.1.6827.10.43.3.2.1.1",
            0,
            0,
            0);
          
          // Local is code 1 and Remote is code 2.
          mszChoices.add(new QuasariaComboItem("Local", 1));  
          mszChoices.add(new QuasariaComboItem("Remote", 2));      
          setChoices(mszChoices);
          // The locking calls run after setChoices, so the choices are installed first.
          setEnabled(false);
          setReadOnly(true);
    }
}
