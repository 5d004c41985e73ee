/*
 * Builds the OK Color combo box with the same seven choices and values as the Error and Warning
 * colour boxes, and only its keys and OID differ.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OK_Color_RegionColour_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices	= new Vector();
	
	
	public OK_Color_RegionColour_Display_QVMM_ComboBox()
	{
	    super("QVMM", "OK_Color", "OK Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.1", 0, 0, 0);
	
		// Values run opposite to list order, from Green at 6 down to White at 1, and Custom,
		// listed last, takes the highest value, 7.
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		setChoices(mszChoices);
	}

}
