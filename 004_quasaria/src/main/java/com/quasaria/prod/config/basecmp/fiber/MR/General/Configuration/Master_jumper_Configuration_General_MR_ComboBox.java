/*
 * Defines a combo box that shows the MR General Configuration setting "Master Jumper" as Local
 * (code 1) or Remote (code 2), with the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_Configuration_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Label and code pairs, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public Master_jumper_Configuration_General_MR_ComboBox()
	{
		super("MR","Master_jumper","Master Jumper","General","Configuration","1.3.6.1.4.1.6827.10.13.5.1.1.1",0,0,0);

		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
	
		// All choices are added before this call, so the list is complete when it is handed over.
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
