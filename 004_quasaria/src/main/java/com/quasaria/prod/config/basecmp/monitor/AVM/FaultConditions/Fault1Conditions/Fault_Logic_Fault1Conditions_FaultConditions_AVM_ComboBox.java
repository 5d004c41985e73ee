/*
 * Provides a combo box for the AVM Fault_Logic setting of Fault 1 Conditions. It has two items, OR
 * paired with 1 and AND paired with 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	
	public Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox()
	{
    	super("AVM","Fault_Logic","Fault Logic","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.5.4.1.6.1",0,0,0);
			mszChoices.add(new QuasariaComboItem("OR",1));
			mszChoices.add(new QuasariaComboItem("AND",2));
			// Both items are added to the vector first, so the vector holds them when it is passed
			// to setChoices.
			setChoices(mszChoices);
	}


}
