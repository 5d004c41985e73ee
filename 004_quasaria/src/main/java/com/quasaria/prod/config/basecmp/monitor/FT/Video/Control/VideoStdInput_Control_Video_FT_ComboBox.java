/*
 * Lists Auto plus nine 30/24/60-family input standards with the values 1 through 10, and flags the
 * box as both bindee and target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdInput_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public VideoStdInput_Control_Video_FT_ComboBox()
	{
		super("FT", "VideoStdInput","Video Standard Input", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.2",11,4,1); 

		setIsNCPEnabled(true);

		// Auto holds 1, so every format here sits one higher than the same format in the output
		// box. For example, 720p/60 is 8 here and 7 there.
		mszChoices.add(new QuasariaComboItem("Auto", 1)); 
		mszChoices.add(new QuasariaComboItem("1080i/30", 2)); 
		mszChoices.add(new QuasariaComboItem("1080p/30", 3)); 
		mszChoices.add(new QuasariaComboItem("1080p/30sF", 4)); 
		mszChoices.add(new QuasariaComboItem("1080p/24", 5)); 
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 6)); 
		mszChoices.add(new QuasariaComboItem("1035i/30", 7)); 
		mszChoices.add(new QuasariaComboItem("720p/60", 8)); 
		mszChoices.add(new QuasariaComboItem("720p/30", 9)); 
		mszChoices.add(new QuasariaComboItem("480p/60", 10)); 

		setChoices(mszChoices);
		
		setIsBindee(true); 

		setIsTarget(true);
	}	
}
