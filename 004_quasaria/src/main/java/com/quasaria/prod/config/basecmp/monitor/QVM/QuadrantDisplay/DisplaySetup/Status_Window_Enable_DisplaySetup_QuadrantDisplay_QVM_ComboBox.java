/*
 * Builds a drop-down list of labels, each paired with an integer code. It passes fixed labels and
 * a dotted identifier to the superclass, then hands the list over through setChoices. The class
 * adds no methods of its own, so reading, writing and sending values rely on the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_ComboBox
	extends
		QuasariaComboBoxComponent
	implements 
		QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_ComboBox()
	{
		super("QVM", "Status_Window_Enable", "Enable", "Quadrant Display", "Display Setup", "1.3.6.1.4.1.6827.10.14.5.9.1.3", 0, 0, 0);
		
		// The codes run 1 to 19 with no gaps. Off is 1 and On is 2. GPIn is n+2, so GPI12 is 14.
		// Faultn is n+14, so Fault3 is 17. Any Fault is 19.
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
		mszChoices.add(new QuasariaComboItem("Fault1", 15));
		mszChoices.add(new QuasariaComboItem("Fault2", 16));
		mszChoices.add(new QuasariaComboItem("Fault3", 17));
		mszChoices.add(new QuasariaComboItem("Fault4", 18));
		mszChoices.add(new QuasariaComboItem("Any Fault", 19));
		
		setChoices(mszChoices);
	}
}
