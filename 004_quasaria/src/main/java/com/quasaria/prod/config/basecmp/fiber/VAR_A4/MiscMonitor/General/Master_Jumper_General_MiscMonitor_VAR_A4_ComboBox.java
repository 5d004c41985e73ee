/*
 * Builds a disabled, read-only combo box for a monitored value, with Local paired with code 2 and
 * Remote with code 1, and links it to its OID through the base constructor. The choices are added
 * with the higher code first and handed to the base class in one call.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Master Jumper
 * 
 * 
 */
public class Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox extends QuasariaComboBoxComponent
{

        private Vector mszChoices = new Vector();

        public Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox()
        {
                super("VAR_A4","Master_Jumper","Master Jumper","Misc Monitor","General","1.3.6.1.4.1.6827.10.27.3.2.1.3",0,0,0);
                
                mszChoices.add(new QuasariaComboItem("Local",2));
                mszChoices.add(new QuasariaComboItem("Remote",1));
                
                this.setChoices(mszChoices);
                
                
                // Both lock calls run after setChoices, so the list is fully loaded before the box
                // stops taking user input.
                setEnabled(false);
                setReadOnly(true);	
        }

}
