/*
 * Combo box control with three choices, Off, BNC2 and TERM, coded 1 to 3 in list order. The list
 * goes to setChoices after the superclass constructor receives fixed labels and a dotted
 * identifier and the NCP flag is turned on.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector  mszChoices  = new Vector();

	public Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Ref_6Hz", "Reference 6Hz", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.7", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("BNC2", 2));
        mszChoices.add(new QuasariaComboItem("TERM", 3));

        this.setChoices(mszChoices);
	}
}
