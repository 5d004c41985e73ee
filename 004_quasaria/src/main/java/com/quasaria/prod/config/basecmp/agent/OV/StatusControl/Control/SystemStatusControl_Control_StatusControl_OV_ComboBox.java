/*
 * Builds a combo box under Status Control, Control that offers two labelled choices with the
 * values 1 and 2. The constructor fills a list and hands it to the base class.
 */
package com.quasaria.prod.config.basecmp.agent.OV.StatusControl.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class SystemStatusControl_Control_StatusControl_OV_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
/**
 * Holds QuasariaComboItem entries, each pairing a label with an integer.
 */
private Vector mszChoices = new Vector();
	
	public  SystemStatusControl_Control_StatusControl_OV_ComboBox() {
		super("OV", "SystemStatusControl", "System Status Control", "Status Control", "Control", "1.3.6.1.4.1.6827.50.1.3.5.1.1", 0 , 0, 0);
		
		mszChoices.add(new QuasariaComboItem ("Follow Maestro", 1));
		mszChoices.add(new QuasariaComboItem ("Follow VLPRO", 2));
		// Called after both adds, so the base class gets the full list.
		setChoices(mszChoices);
				   	  
	}
	   
}
