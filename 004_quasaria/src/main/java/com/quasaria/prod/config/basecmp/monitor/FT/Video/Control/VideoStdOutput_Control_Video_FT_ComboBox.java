/*
 * Lists nine 30/24/60-family output standards with the values 1 through 9, and flags the box as
 * both bindee and target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdOutput_Control_Video_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public VideoStdOutput_Control_Video_FT_ComboBox()
	{
		super("FT", "VideoStdOutput","Video Standard Output", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.3",14,10,5); 

		setIsNCPEnabled(true);

		// With no Auto entry, numbering starts at 1 for 1080i/30. That is one lower than the same
		// format in the input box, where Auto takes 1 and 1080i/30 is 2.
		mszChoices.add(new QuasariaComboItem("1080i/30", 1)); 
		mszChoices.add(new QuasariaComboItem("1080p/30", 2)); 
		mszChoices.add(new QuasariaComboItem("1080p/30sF", 3)); 
		mszChoices.add(new QuasariaComboItem("1080p/24", 4)); 
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 5)); 
		mszChoices.add(new QuasariaComboItem("1035i/30", 6)); 
		mszChoices.add(new QuasariaComboItem("720p/60", 7)); 
		mszChoices.add(new QuasariaComboItem("720p/30", 8)); 
		mszChoices.add(new QuasariaComboItem("480p/60", 9)); 

		setChoices(mszChoices);
		
		setIsBindee(true); 

		setIsTarget(true);
	}	
}
