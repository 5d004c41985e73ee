package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_valid_MiscControl_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Signal_valid_MiscControl_General_MR_ComboBox()
	{
		// Invalid is 1 and Valid is 2, and the box is disabled and read-only, so it reports status
		// only.
		super("MR","Signal_valid","Signal Valid","General","Misc Control","1.3.6.1.4.1.6827.10.13.3.1.1.3",0,0,0);

		mszChoices.add(new QuasariaComboItem("Invalid",1));
		mszChoices.add(new QuasariaComboItem("Valid",2));
	
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
