/*
 * Registers the warning region colour as a combo box with the same seven choices and codes as the
 * OK and error lists, under an identifier ending in .3.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Warning_Color_RegionColour_Display_QVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Warning_Color_RegionColour_Display_QVM_ComboBox()
	{
		super("QVM", "Warning_Color", "Warning Region", "Display", "Region Colour","1.3.6.1.4.1.6827.10.14.5.5.1.3",0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Green",6));
		mszChoices.add(new QuasariaComboItem("Red",5));
		mszChoices.add(new QuasariaComboItem("Yellow",4));
		mszChoices.add(new QuasariaComboItem("Grey",3));
		mszChoices.add(new QuasariaComboItem("Black",2));
		mszChoices.add(new QuasariaComboItem("White",1));
		// As in the other region lists, Custom comes last in the list but holds the highest code,
		// 7.
		mszChoices.add(new QuasariaComboItem("Custom",7));
		setChoices(mszChoices);
	}
}
