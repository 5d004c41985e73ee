/*
 * Builds the Warning Color combo box at OID index .3 by passing its keys to the superclass and
 * then handing over a filled choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Warning_Color_RegionColour_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * The Vector is raw, so it accepts any object, but in this class it only receives
	 * QuasariaComboItem instances before setChoices is called.
	 */
	private Vector mszChoices	= new Vector();
	
	
	public Warning_Color_RegionColour_Display_QVMM_ComboBox()
	{
	    super("QVMM", "Warning_Color", "Warning Color", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.3", 0, 0, 0);
	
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
