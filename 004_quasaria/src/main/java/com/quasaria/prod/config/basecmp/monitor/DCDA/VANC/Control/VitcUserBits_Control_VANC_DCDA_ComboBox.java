/*
 * Defines a two-choice drop-down for VITC user bits. It registers its identifier and NCP flag,
 * then lists "Original Time" and "User Bits".
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VitcUserBits_Control_VANC_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public VitcUserBits_Control_VANC_DCDA_ComboBox(  )
	{
		super("DCDA", "VitcUserBits", "VITC User Bits", "VANC", "Control", "1.3.6.1.4.1.6827.10.38.3.6.1.3", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// "Original Time" is code 1 and "User Bits" is code 2, following the order they are added.
		mszChoices.add(new QuasariaComboItem("Original Time", 1));
		mszChoices.add(new QuasariaComboItem("User Bits", 2));
		
		setChoices(mszChoices);
		

	}
	
}
