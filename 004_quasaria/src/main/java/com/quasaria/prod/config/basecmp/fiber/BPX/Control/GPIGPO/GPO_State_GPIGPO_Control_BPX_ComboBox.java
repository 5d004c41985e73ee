/*
 * Builds a combo box that cannot be edited, mapping InActive to 1 and Active to 2 for the OID
 * ending in .3, then disables it and sets it read-only. It does not call setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_State_GPIGPO_Control_BPX_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the two state items passed to setChoices.
 */
private Vector mszChoices;


public GPO_State_GPIGPO_Control_BPX_ComboBox()
{
	super("BPX", "GPO_State", "GPO State", "Control", "GPI GPO","1.3.6.1.4.1.6827.10.20.3.2.1.3",0,0,0);
	mszChoices = new Vector();
	mszChoices.add(new QuasariaComboItem("InActive", 1));
	mszChoices.add(new QuasariaComboItem("Active", 2));
	setChoices(mszChoices);
	setEnabled(false);
	setReadOnly(true);
}
}
