/*
 * Builds a combo box of fourteen choices, Off, On and GPI1 to GPI12, each tied to an integer code,
 * and hands them to the base combo box class. The constructor fills the vector first and then
 * passes it in a single call, so the base class sees the complete set at once.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox
	extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox()
	{
		super("QVM", "Level_Bar_34_Enable", "Level Bar Enable", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.14.5.6.1.2.2", 0,0,0);

		// Each code is the item's list position plus one: Off at position 0 carries 1, and GPI1 at
		// position 2 carries 3. A new last entry would need 15 to keep that pattern.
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
		
		// This call must stay after every add so that the base class receives all fourteen items.
		this.setChoices(mszChoices);
	}
}
