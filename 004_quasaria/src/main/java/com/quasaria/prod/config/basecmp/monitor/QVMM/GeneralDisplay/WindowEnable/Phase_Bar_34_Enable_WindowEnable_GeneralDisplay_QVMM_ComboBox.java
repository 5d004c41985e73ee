/*
 * Builds the Phase Bar 34 Enable combo box at OID index .2.5; the constructor registers its keys
 * and OID with the superclass and then sets fourteen choices whose values run from 1 to 14.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Implements QuasariaDynamicOIDComponent like the other window-enable boxes, which the Display-group
 * combo boxes do not.
 */
public class Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * A raw Vector of QuasariaComboItem objects, filled once.
	 */
	private Vector mszChoices	= new Vector();
	
	
	public Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox()
	{
	    super("QVMM", "Phase_Bar_34_Enable", "Phase Bar 34 Enable", "General Display", "Window Enable", "1.3.6.1.4.1.6827.10.16.5.4.1.2.5", 0, 0, 0);
	
		// For example, GPI7 is paired with 9, because each GPI number is offset by two after Off
		// at 1 and On at 2.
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
