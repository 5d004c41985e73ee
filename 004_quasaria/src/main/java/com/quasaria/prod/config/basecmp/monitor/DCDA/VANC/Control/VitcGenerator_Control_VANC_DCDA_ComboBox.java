/*
 * Defines an Off/On drop-down for the VITC generator. Its items match the closed-captions box, and
 * its identifier ends in 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VitcGenerator_Control_VANC_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public VitcGenerator_Control_VANC_DCDA_ComboBox(  )
	{
		super("DCDA", "VitcGenerator", "VITC Generator", "VANC", "Control", "1.3.6.1.4.1.6827.10.38.3.6.1.2", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// Codes start at 1, as they do in every combo box here.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		
		setChoices(mszChoices);
		

	}
	
}
