/*
 * Sets up the Error Color combo box: the superclass call registers its keys and OID, then seven
 * choices are passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Error_Color_RegionColour_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices	= new Vector();
	
	
	public Error_Color_RegionColour_Display_QVMM_ComboBox()
	{
	    super("QVMM", "Error_Color", "Error Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.5", 0, 0, 0);
	
		// Display order is not value order: Green comes first with value 6, White has 1, and
		// Custom comes last with 7.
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
