/*
 * Builds a disabled, read-only combo box for Video A signal presence that offers two choices and
 * is marked as a bindee. The constructor does all of the work.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_A_VideoA_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    
	
	public Signal_Present_A_VideoA_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Signal_Present_A", 
			  "Video A signal present", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.6.1", 
			  0, 
			  1,
			  1);
				// Each item pairs a label with the numeric value it stands for: Present is 2 and
				// Not Present is 1. The list is built in full before setChoices receives it.
				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("Present", 2));
				mszChoices.add(new QuasariaComboItem("Not Present", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);

    }


}
