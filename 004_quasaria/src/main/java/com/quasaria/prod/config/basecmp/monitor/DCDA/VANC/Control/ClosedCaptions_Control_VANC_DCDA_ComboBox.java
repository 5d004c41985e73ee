/*
 * Defines an Off/On drop-down for the closed-captions setting. It registers its identifier, sets
 * the NCP flag and supplies two coded items.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ClosedCaptions_Control_VANC_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public ClosedCaptions_Control_VANC_DCDA_ComboBox(  )
	{
		super("DCDA", "ClosedCaptions", "Closed Captions", "VANC", "Control", "1.3.6.1.4.1.6827.10.38.3.6.1.1", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// "Off" is code 1 and "On" is code 2, so no item uses 0.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		
		setChoices(mszChoices);
		

	}
	
}
