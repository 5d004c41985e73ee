/*
 * Builds the KEYER "M2100 Unit Name" combo box under General/Control, offering eight unit labels
 * whose values match the digit in each label, from 1 to 8.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class M2100UnitName_Control_General_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public M2100UnitName_Control_General_KEYER_ComboBox()
	{
		super("KEYER", "M2100UnitName", "M2100 Unit Name", "General", "Control", "1.3.6.1.4.1.6827.500.12.5.4" , 0, 0, 0 );
		setIsNCPEnabled (true) ; 
	
		mszChoices.add(new QuasariaComboItem("Quasaria 1",1));
		mszChoices.add(new QuasariaComboItem("Quasaria 2",2));
		mszChoices.add(new QuasariaComboItem("Quasaria 3",3));
		mszChoices.add(new QuasariaComboItem("Quasaria 4",4));
		mszChoices.add(new QuasariaComboItem("Quasaria 5",5));
		mszChoices.add(new QuasariaComboItem("Quasaria 6",6));
		mszChoices.add(new QuasariaComboItem("Quasaria 7",7));
		mszChoices.add(new QuasariaComboItem("Quasaria 8",8));
		// The list is passed only after all eight items are in it, so setChoices receives the full
		// set in a single call rather than a partial one.
		setChoices(mszChoices);
		
	}
}
