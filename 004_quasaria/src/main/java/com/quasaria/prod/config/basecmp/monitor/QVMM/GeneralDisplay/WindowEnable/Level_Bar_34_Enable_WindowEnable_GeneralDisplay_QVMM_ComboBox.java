/*
 * Builds the Level Bar 34 Enable combo box at OID index .2.2, next to Level Bar 12 at .2.1; the
 * superclass call comes first, and then the fourteen choices are set.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * This is an instance field, so each box builds its own list instead of sharing one.
	 */
	private Vector mszChoices	= new Vector();
	
	
	public Level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox()
	{
	    super("QVMM", "Level_Bar_34_Enable", "Level Bar 34 Enable", "General Display", "Window Enable", "1.3.6.1.4.1.6827.10.16.5.4.1.2.2", 0, 0, 0);
	
		// Each GPI entry's value is its number plus two, so GPI4 maps to 6, while Off and On take
		// 1 and 2.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		mszChoices.add(new QuasariaComboItem("GPI5", 7));
		mszChoices.add(new QuasariaComboItem("GPI6", 8));
		mszChoices.add(new QuasariaComboItem("GPI7", 9));
		mszChoices.add(new QuasariaComboItem("GPI8", 10));
		mszChoices.add(new QuasariaComboItem("GPI9", 11));
		mszChoices.add(new QuasariaComboItem("GPI10", 12));
		mszChoices.add(new QuasariaComboItem("GPI11", 13));
		mszChoices.add(new QuasariaComboItem("GPI12", 14));
		setChoices(mszChoices);
	}

}
