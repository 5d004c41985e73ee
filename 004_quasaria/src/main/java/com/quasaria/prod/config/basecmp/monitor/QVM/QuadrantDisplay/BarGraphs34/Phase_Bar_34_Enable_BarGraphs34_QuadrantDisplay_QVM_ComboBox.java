/*
 * Builds a combo box with the choices Off, On and GPI1 through GPI12 and gives it to the base
 * combo box class, with the same items and codes as the level bar enable box. The vector is filled
 * completely in the constructor before setChoices receives it.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox
	extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox()
	{
		super("QVM", "Phase_Bar_34_Enable", "Phase Bar Enable", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.14.5.6.1.2.5", 0,0,0);

		// Codes rise by one down the list, from Off = 1 to GPI12 = 14, so an item's code equals
		// its position plus one. For example, GPI5 at position 6 carries 7.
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
		
		// This call comes last so that the base class receives all fourteen items together.
		this.setChoices(mszChoices);
	}
}
