/*
 * Builds the text type combo box for all text windows, offering white text with or without
 * background as codes 1 and 2. The choices are handed to the superclass through setChoices, and
 * this class adds no further behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

@SuppressWarnings("serial")
public class Text_type_AllTextWindows_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;

	public Text_type_AllTextWindows_WindowSettings_AVM_ComboBox() 
	{
		super("AVM", "Text_type", "Text type","Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.1.5.2.1.2.1",0,0,0);

		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("White on background",1));
		mszChoices.add(new QuasariaComboItem("White NO background",2));
		setChoices(mszChoices);
	}
}
