/*
 * Builds a drop-down of three frame-rate families with the values 1, 2 and 3, and flags it as a
 * bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FrameRate_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FrameRate_Control_Video_FT_ComboBox()
	{
		super("FT", "FrameRate","Frame Rate", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.1",0,14,1); 

		setIsNCPEnabled(true);

		// Items are added in display order, and the list is complete before setChoices receives
		// it.
		mszChoices.add(new QuasariaComboItem("59.94/29.97/23.98", 1)); 
		mszChoices.add(new QuasariaComboItem("60/30/24", 2)); 
		mszChoices.add(new QuasariaComboItem("50/25", 3)); 

		setChoices(mszChoices);
		
		setIsBindee(true); 

	}	
}
