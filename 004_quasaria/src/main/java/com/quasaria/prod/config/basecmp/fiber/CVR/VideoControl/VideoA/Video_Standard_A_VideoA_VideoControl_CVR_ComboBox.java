/*
 * Builds a disabled, read-only Video A standard combo box with three choices and marks it with
 * setIsTarget rather than setIsBindee. The constructor does all of the work.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_A_VideoA_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    
	
	public Video_Standard_A_VideoA_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Video_Standard_A", 
			  "Video A standard", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.5.1", 
			  1, 
			  0,
			  0);
				// Each item pairs a label with its value: LSV is 3, NTSC is 2 and PAL is 1.
				// setChoices is called only after all three have been added.
				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("LSV", 3));
				mszChoices.add(new QuasariaComboItem("NTSC", 2));
				mszChoices.add(new QuasariaComboItem("PAL", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsTarget(true);

    }


}
