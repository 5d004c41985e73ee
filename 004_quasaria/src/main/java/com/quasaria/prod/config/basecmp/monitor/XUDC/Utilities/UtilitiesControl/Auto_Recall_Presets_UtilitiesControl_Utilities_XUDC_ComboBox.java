/*
 * Combo box control whose constructor sets up the superclass with fixed labels and a dotted
 * identifier, turns on the NCP flag, then builds a two-entry list pairing each label with an
 * integer code, Disable as 1 and Enable as 2, and passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Auto_Recall_Presets", "Auto Recall Presets", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.8", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Disable", 1));
        mszChoices.add(new QuasariaComboItem("Enable", 2));

        this.setChoices(mszChoices);
	}
}
