/*
 * Defines the background colour picker for all text windows as a combo box. Five labels are paired
 * with the integer codes 1 to 5 in the order they are added, and the list is passed to the
 * superclass through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

@SuppressWarnings("serial")
public class Background_color_AllTextWindows_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;

	public Background_color_AllTextWindows_WindowSettings_AVM_ComboBox() 
	{
		super("AVM", "Background_color", "Background color","Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.1.5.2.1.3.1",0,0,0);

		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Green",5));
		setChoices(mszChoices);
	}
}
