/*
 * Registers the error region colour as a combo box of six fixed colours plus a Custom entry, and
 * hands the filled Vector to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Error_Color_RegionColour_Display_QVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Error_Color_RegionColour_Display_QVM_ComboBox()
	{
		super("QVM", "Error_Color", "Error Region", "Display", "Region Colour","1.3.6.1.4.1.6827.10.14.5.5.1.5",0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Green",6));
		mszChoices.add(new QuasariaComboItem("Red",5));
		mszChoices.add(new QuasariaComboItem("Yellow",4));
		mszChoices.add(new QuasariaComboItem("Grey",3));
		mszChoices.add(new QuasariaComboItem("Black",2));
		mszChoices.add(new QuasariaComboItem("White",1));
		// Custom is added last but has code 7, so position and code do not line up: White sits
		// sixth with code 1 and Custom seventh with code 7.
		mszChoices.add(new QuasariaComboItem("Custom",7));
		setChoices(mszChoices);
	}
}
