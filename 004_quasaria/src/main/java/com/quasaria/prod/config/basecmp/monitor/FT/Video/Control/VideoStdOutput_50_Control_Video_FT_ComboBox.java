/*
 * Lists four 25/50-family output standards and flags the box as both bindee and target. It shares
 * the identifier ending in 1.1.3 with the other output box.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdOutput_50_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public VideoStdOutput_50_Control_Video_FT_ComboBox()
	{
		super("FT", "VideoStdOutput_50","Video Standard Output", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.3",13,10,5); 

		setIsNCPEnabled(true);

		// The values run 10 to 13, clear of the 1 to 9 used by the other output box. They differ
		// from input numbering: 1080p/25 is 11 as input but 10 here.
		mszChoices.add(new QuasariaComboItem("1080p/25", 10)); 
		mszChoices.add(new QuasariaComboItem("1080p/25sF", 11)); 
		mszChoices.add(new QuasariaComboItem("1080i/25", 12)); 
		mszChoices.add(new QuasariaComboItem("720p/50", 13)); 

		setChoices(mszChoices);
		
		setIsBindee(true);

		setIsTarget(true);
	}	
}
