/*
 * Builds the KEYER "ComD" combo box under General/Control. The superclass gets its names and
 * dotted id first, then six labelled choices, numbered 1 to 6 in list order, are stored and handed
 * over in one setChoices call.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ComD_Control_General_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Java runs this initializer right after super returns, so the Vector exists before the
	 * constructor body adds to it.
	 */
	private Vector mszChoices = new Vector();

	public ComD_Control_General_KEYER_ComboBox()
	{
		super("KEYER", "ComD", "ComD", "General", "Control", "1.3.6.1.4.1.6827.500.12.5.2" , 0, 0, 0 );
		setIsNCPEnabled (true) ; 
	
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("EasCG",2));
		mszChoices.add(new QuasariaComboItem("Temperature",3));
		mszChoices.add(new QuasariaComboItem("Automation",4));
		mszChoices.add(new QuasariaComboItem("M2100",5));
		mszChoices.add(new QuasariaComboItem("XY",6));
		setChoices(mszChoices);
		
	}
}
