/*
 * Built the same way as the first background colour box, differing only in key, label and the last
 * arc of the identifier; the choices run from Orange at 7 down to Black at 1.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_2_FaultWindow_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Background_Color_2_FaultWindow_Display_AnalogQVM_ComboBox()
	{
		super("AnalogQVM", "Background_Color_2", "Background Color 2", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.23.5.7.1.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		mszChoices.add(new QuasariaComboItem("Black", 1));

		// Every item must be added before this call, which is passed the whole list.
		setChoices(mszChoices);
	}
}
