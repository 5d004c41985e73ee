/*
 * Builds an editable drop-down for the video standard with two choices, NTSC as code 1 and PAL as
 * code 2, and sets the NCP flag on; these codes match those the radio-group variant returns.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_GenlockControl_Control_CD2_ComboBox extends
		QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Video_Standard_GenlockControl_Control_CD2_ComboBox()
	{
		super("CD2", "Video_Standard", "Video Standard", "Control", "Genlock Control", "1.3.6.1.4.1.6827.10.72.3.1.1.1", 0, 0, 0);		
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("NTSC", 1));		
		mszChoices.add(new QuasariaComboItem("PAL", 2));	
	
		setChoices(mszChoices);	
				
	}
}
