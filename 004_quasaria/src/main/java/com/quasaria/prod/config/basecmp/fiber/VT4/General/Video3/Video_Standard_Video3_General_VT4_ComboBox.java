/*
 * Builds the Video 3 video standard combo box with four labelled choices, then disables it and
 * makes it read-only so it only shows the value.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_Video3_General_VT4_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Video_Standard_Video3_General_VT4_ComboBox()
	{
		super("VT4","Video_Standard","Video Standard","General","Video 3","1.3.6.1.4.1.6827.10.51.3.1.1.2.3",0,0,0);
		// Codes run from 1 to 4 in insertion order, so None is code 4, not 0.
		mszChoices.add(new QuasariaComboItem("N270",1));
		mszChoices.add(new QuasariaComboItem("P270",2));
		mszChoices.add(new QuasariaComboItem("DVB",3));
		mszChoices.add(new QuasariaComboItem("None",4));
		setChoices(mszChoices); 
		setEnabled(false);
		setReadOnly(true);
	}
}
