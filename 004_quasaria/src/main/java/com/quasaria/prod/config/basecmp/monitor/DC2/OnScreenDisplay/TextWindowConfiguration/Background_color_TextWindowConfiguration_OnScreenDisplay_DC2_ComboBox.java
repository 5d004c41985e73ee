/*
 * Builds a combo box of five background colours, each paired with an integer code, and passes the
 * finished list to the base component.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	
	/** Vector mszChoices */
	private Vector mszChoices = new Vector();
	
	/**
	 * Default constructor
	 *
	 */	
	public Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox()
	{
		// The last three arguments are passed as zero; the inline comments say the first two are
		// set later.
		super(
				"DC2",
				"Background_color",
				"Background color",
				"OnScreen Display",
				"Text Window Configuration",
				"1.3.6.1.4.1.6827.10.21.5.4.1.2.1",
				0,  // moID - will be set later
				0,  // msHostID - will be set later
				0);

		// Codes run 1 to 5 in list order, so "Red" carries code 4.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		// Runs after all five items are added, so the base component gets the full list.
		setChoices(mszChoices);


	}
}
