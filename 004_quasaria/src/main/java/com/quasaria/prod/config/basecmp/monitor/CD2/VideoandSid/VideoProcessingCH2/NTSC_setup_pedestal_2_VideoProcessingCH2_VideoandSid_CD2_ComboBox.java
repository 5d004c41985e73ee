/*
 * Builds a combo box component for the channel 2 NTSC setup pedestal. The superclass constructor
 * binds it to its names and dotted object identifier, the NCP flag is switched on, and two
 * choices, "Remove" as 1 and "Do Not Remove" as 2, are handed over through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox()
	{		
		super("CD2", "NTSC_setup_pedestal_2", "NTSC setup pedestal", "Video and Sid", "Video Processing CH2",  "1.3.6.1.4.1.6827.10.72.3.3.1.1.2", 0, 0, 0);
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("Remove" ,1));
		mszChoices.add(new QuasariaComboItem("Do Not Remove" ,2));
		
		setChoices(mszChoices);
	}
}
