package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_standard_MiscControl_General_MR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Video_standard_MiscControl_General_MR_ComboBox()
	{
		// Only two standards are listed, N270 as 1 and P270 as 2, and the box shows the value
		// without allowing edits.
		super("MR","Video_standard","Video Standard","General","Misc Control","1.3.6.1.4.1.6827.10.13.3.1.1.1",0,0,0);

		mszChoices.add(new QuasariaComboItem("N270",1));
		mszChoices.add(new QuasariaComboItem("P270",2));
	
		setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
