/*
 * Defines a combo box that shows the MR "Module OK" status under General / Misc Control as Not OK
 * (code 1) or OK (code 2), with the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_ok_MiscControl_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Label and code pairs, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public Module_ok_MiscControl_General_MR_ComboBox()
	{
		super("MR","Module_ok","Module OK","General","Misc Control","1.3.6.1.4.1.6827.10.13.3.1.1.5",0,0,0);

		mszChoices.add(new QuasariaComboItem("Not OK",1));
		mszChoices.add(new QuasariaComboItem("OK",2));
	
		// Called only after both choices are added.
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
