/*
 * Defines a combo box setting: the constructor registers its strings and a dotted identifier with
 * the superclass, then builds seven label-number choices and hands them over through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_1_FaultWindow_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Field initializers run after the super call returns, so this list exists before the add
	 * calls below run.
	 */
	private Vector mszChoices = new Vector();

	public Background_Color_1_FaultWindow_Display_AnalogQVM_ComboBox()
	{
		super("AnalogQVM", "Background_Color_1", "Background Color 1", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.23.5.7.1.1", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		mszChoices.add(new QuasariaComboItem("Black", 1));

		setChoices(mszChoices);
	}
}
