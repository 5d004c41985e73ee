/*
 * Read-only XUDC combo box for Remote_mode, labelled Local Jumper, under Misc Control. It lists
 * two fixed choices, and the user cannot change the selection.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Remote_mode_MiscControl_MiscControl_XUDC_ComboBox extends QuasariaComboBoxComponent
{
        private Vector mszChoices = new Vector();

        public Remote_mode_MiscControl_MiscControl_XUDC_ComboBox() {
                super("XUDC","Remote_mode","Local Jumper","MiscControl","Misc Control","1.3.6.1.4.1.6827.10.71.4.6.1.2",0,0,0);
                // Local carries value 1 and Remote carries value 2.
                mszChoices.add(new QuasariaComboItem("Local", 1));
                mszChoices.add(new QuasariaComboItem("Remote", 2));
                this.setChoices(mszChoices);
                setEnabled(false);
                setReadOnly(true);
        }

}
