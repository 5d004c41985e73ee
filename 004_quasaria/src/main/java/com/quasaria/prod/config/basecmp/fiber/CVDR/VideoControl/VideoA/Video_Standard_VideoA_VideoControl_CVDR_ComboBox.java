/*
 * Builds a combo box component from fixed arguments to QuasariaComboBoxComponent, gives it three
 * labelled choices, then calls setEnabled(false) and setReadOnly(true).
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Video_Standard_VideoA_VideoControl_CVDR_ComboBox extends QuasariaComboBoxComponent
{
 private java.util.Vector mszChoices;
   
 	public Video_Standard_VideoA_VideoControl_CVDR_ComboBox(){
 		
 		super(
 			"CVDR",
 			"Video_Standard",
 			"Video A standard",
 			"Video Control",
 			"Video A",
 			"1.3.6.1.4.1.6827.10.63.3.2.1.5.1",
 			0,
			0,
			0);
		
		mszChoices = new java.util.Vector();
		mszChoices.add(new QuasariaComboItem("NTSC", 2));
		mszChoices.add(new QuasariaComboItem("PAL", 3));
		// Each label carries its own integer, not its position: LOSS is added third yet carries 1,
		// while NTSC carries 2 and PAL 3.
		mszChoices.add(new QuasariaComboItem("LOSS", 1));
	
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
 	}
 	 
}
