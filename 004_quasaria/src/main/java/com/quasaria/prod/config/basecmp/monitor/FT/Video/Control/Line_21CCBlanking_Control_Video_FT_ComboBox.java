/*
 * Offers Blank as 1 and Pass as 2 in a drop-down. Unlike the video standard boxes, it sets neither
 * the bindee flag nor the target flag.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line_21CCBlanking_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Line_21CCBlanking_Control_Video_FT_ComboBox()
	{
		super("FT", "Line_21CCBlanking","Line 21 CC Blanking", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.6",0,0,0); 

		setIsNCPEnabled(true);

		// Both items go into the list before setChoices is called.
		mszChoices.add(new QuasariaComboItem("Blank", 1)); 
		mszChoices.add(new QuasariaComboItem("Pass", 2)); 

		setChoices(mszChoices);
		
	}	
}
