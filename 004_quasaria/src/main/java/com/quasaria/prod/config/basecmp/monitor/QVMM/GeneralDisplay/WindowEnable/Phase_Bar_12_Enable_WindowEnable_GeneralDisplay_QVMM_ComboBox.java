/*
 * Builds the Phase Bar 12 Enable combo box at OID index .2.4, registering its keys through the
 * superclass and then setting the fourteen Off, On and GPI choices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Only the constructor below fills this list.
	 */
	private Vector mszChoices	= new Vector();
	
	
	/**
	 * The superclass constructor runs first, as Java requires, so the choices are added to a
	 * component that is already configured.
	 */
	public Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox()
	{
	    super("QVMM", "Phase_Bar_12_Enable", "Phase Bar 12 Enable", "General Display", "Window Enable", "1.3.6.1.4.1.6827.10.16.5.4.1.2.4", 0, 0, 0);
	
		// This choice list matches the other Window Enable boxes item for item, so a change made
		// only here would make this box disagree with them.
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
