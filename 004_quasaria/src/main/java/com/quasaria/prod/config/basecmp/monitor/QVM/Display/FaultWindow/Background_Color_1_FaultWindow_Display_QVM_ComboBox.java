/*
 * Registers the fault window's first background colour as a combo box: the base constructor gets
 * the name, label, group strings and dotted identifier, and then seven labelled colour choices
 * with integer codes are handed over.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_1_FaultWindow_Display_QVM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Built up by the constructor and then passed whole to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Background_Color_1_FaultWindow_Display_QVM_ComboBox()
	{
		super("QVM", "Background_Color_1", "Background Color 1", "Display", "Fault Window","1.3.6.1.4.1.6827.10.14.5.8.1.1",0, 0, 0);

		// Vector keeps insertion order, so the choices run from Orange (code 7) down to Black
		// (code 1), one code lower at each step.
		mszChoices.add(new QuasariaComboItem("Orange",7));
		mszChoices.add(new QuasariaComboItem("Blue",6));
		mszChoices.add(new QuasariaComboItem("Green",5));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Black",1));
		setChoices(mszChoices);
	}
}
