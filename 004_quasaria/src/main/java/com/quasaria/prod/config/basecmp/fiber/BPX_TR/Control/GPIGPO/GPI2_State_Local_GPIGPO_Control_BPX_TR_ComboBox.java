/*
 * Shows a disabled, read-only drop-down with two choices, InActive mapped to 1 and Active to 2;
 * the constructor fills the choice list, hands it to setChoices, then locks the box against user
 * edits.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
	
    public GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox()
    {
        super("BPX_TR","GPI2_State_Local","GPI2 State","Control","GPI GPO","1.3.6.1.4.1.6827.100.25.3.2.1.2.1",0,0,0);
        mszChoices.add(new QuasariaComboItem("InActive",1));
		mszChoices.add(new QuasariaComboItem("Active",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
