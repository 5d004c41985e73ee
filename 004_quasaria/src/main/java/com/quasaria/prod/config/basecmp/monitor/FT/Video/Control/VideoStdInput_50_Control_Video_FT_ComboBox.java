/*
 * Lists the 25/50-family input standards plus Auto and flags the box as both bindee and target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdInput_50_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public VideoStdInput_50_Control_Video_FT_ComboBox()
	{
		super("FT", "VideoStdInput_50","Video Standard Input", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.2",12,4,1); 

		setIsNCPEnabled(true);

		mszChoices.add(new QuasariaComboItem("Auto", 1)); 
		// The values jump from 1 to 11. The other input box uses 2 through 10 with the same
		// identifier ending in 1.1.2, so only Auto's value 1 appears in both boxes.
		mszChoices.add(new QuasariaComboItem("1080p/25", 11)); 
		mszChoices.add(new QuasariaComboItem("1080p/25sF", 12)); 
		mszChoices.add(new QuasariaComboItem("1080i/25", 13)); 
		mszChoices.add(new QuasariaComboItem("720p/50", 14)); 

		setChoices(mszChoices);
		
		setIsBindee(true); 

		setIsTarget(true);
	}	
}
