/*
 * Defines a combo box that shows the MR GPI1 state under General / GPI_GPO as Inactive (code 1) or
 * Active (code 2), with the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI1_state_GPI_GPO_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Label and code pairs, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public GPI1_state_GPI_GPO_General_MR_ComboBox()
	{
		super("MR","GPI1_state","GPI1 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.13.3.2.1.3",0,0,0);

		mszChoices.add(new QuasariaComboItem("Inactive",1));
		mszChoices.add(new QuasariaComboItem("Active",2));
	
		// Called only after both choices are added.
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
