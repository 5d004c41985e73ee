/*
 * Builds a disabled, read-only combo box for a monitored value that pairs p270 with code 2 and
 * n270 with code 1, the same labels and codes used by the Output Standard On Loss radio group. The
 * choice list is filled, passed to the base class, then locked against input.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * SDI Video Standard
 * 
 * 
 */
public class SDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox extends QuasariaComboBoxComponent
{

        private Vector mszChoices = new Vector();

        public SDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox()
        {
                super("VAR_A4","SDI_Video_Standard","SDI Video Standard","Misc Monitor","General","1.3.6.1.4.1.6827.10.27.3.2.1.1",0,0,0);
                
                mszChoices.add(new QuasariaComboItem("p270",2));
                mszChoices.add(new QuasariaComboItem("n270",1));
                
                // The whole vector goes over in one call after both items are added, so the box
                // never holds a partial list.
                this.setChoices(mszChoices);
                
                
                setEnabled(false);
                setReadOnly(true);	
        }

}
