package com.quasaria.prod.config.basecmp.fiber.MR.General.RS;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RS_signal_RS_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public RS_signal_RS_General_MR_ComboBox()
	{
		// Not Present is 1 and Present is 2, and the box is disabled and read-only, so the user
		// cannot change it.
		super("MR","RS_signal","RS signal","General","RS","1.3.6.1.4.1.6827.10.13.7.1.1.1",0,0,0);

		mszChoices.add(new QuasariaComboItem("Not Present",1));
		mszChoices.add(new QuasariaComboItem("Present",2));
	
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
