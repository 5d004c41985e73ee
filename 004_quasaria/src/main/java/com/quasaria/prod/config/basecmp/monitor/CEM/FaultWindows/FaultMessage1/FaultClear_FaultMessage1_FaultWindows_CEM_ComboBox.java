/*
 * Lists the Fault Message 1 clear-source choices for QuasariaComboBoxComponent, pairing each label
 * with a code from 1 for None to 4 for GPI 1 - GPI 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox()
	{
		super("CEM", "FaultClear", "Clear", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.32.6.2.1.4.1", 0, 0, 0);

					mszChoices.add(new QuasariaComboItem("None", 1)); 
							mszChoices.add(new QuasariaComboItem("GPI 1", 2)); 
							mszChoices.add(new QuasariaComboItem("GPI 2", 3)); 
							mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 4)); 
			
		// Runs after all four items are added, so the component receives the full list in this
		// order.
		setChoices(mszChoices);

	}

}
