/*
 * Defines a combo box that shows the MR GPO2 state under General / GPI_GPO as Inactive (code 1) or
 * Active (code 2), with the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO2_state_GPI_GPO_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Label and code pairs, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public GPO2_state_GPI_GPO_General_MR_ComboBox()
	{
		super("MR","GPO2_state","GPO2 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.13.3.2.1.2",0,0,0);

		mszChoices.add(new QuasariaComboItem("Inactive",1));
		mszChoices.add(new QuasariaComboItem("Active",2));
	
		// Called only after both choices are added.
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
