/*
 * Defines a three-choice drop-down for the input video type. It sets its identifier and NCP flag,
 * then lists Auto, HD and SD.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoType_Control_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public InputVideoType_Control_Video_DCDA_ComboBox(  )
	{
		super("DCDA", "InputVideoType", "Input Video Type", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.3", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// "Auto" is code 1, "HD Input" is 2 and "SD Input" is 3.
		mszChoices.add(new QuasariaComboItem("Auto", 1));
		mszChoices.add(new QuasariaComboItem("HD Input", 2));
		mszChoices.add(new QuasariaComboItem("SD Input", 3));
		
		setChoices(mszChoices);
		

	}
	
}
