/*
 * Offers Black, Blue or Pass, carrying the values 1, 2 and 3, as the choices for loss of video.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Video_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Loss_Of_Video_Control_Video_FT_ComboBox()
	{
		super("FT", "Loss_Of_Video","Loss Of Video", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.7",0,0,0); 

		setIsNCPEnabled(true);

		mszChoices.add(new QuasariaComboItem("Black", 1)); 
		mszChoices.add(new QuasariaComboItem("Blue", 2)); 
		mszChoices.add(new QuasariaComboItem("Pass", 3)); 

		// The list is handed over only after all three items are in it, and the component has no
		// bindee or target flag.
		setChoices(mszChoices);
		
	}	
}
