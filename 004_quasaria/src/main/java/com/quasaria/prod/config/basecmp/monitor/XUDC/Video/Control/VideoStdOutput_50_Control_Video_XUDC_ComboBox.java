/*
 * Declares an editable XUDC combo box for the output video standard that offers only five formats.
 * It fills mszChoices, hands the list to setChoices, and flags the component as NCP-enabled, a
 * bindee and a target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdOutput_50_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public VideoStdOutput_50_Control_Video_XUDC_ComboBox() {
		// Uses the same object identifier as the other two output combo boxes; only the fourth
		// argument differs (6 here, 5 and 4 there).
		super ("XUDC", "VideoStdOutput_50", "Video Standard Output", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.3", 6, 25, 16);
		setIsNCPEnabled(true);		
		
		// Codes start at 11 instead of 1, so they match the 11 to 15 used for these formats in the
		// DIP switch output status list.
		mszChoices.add(new QuasariaComboItem("625", 11));
		mszChoices.add(new QuasariaComboItem("1080p25", 12));
		mszChoices.add(new QuasariaComboItem("1080p/25sF", 13));
		mszChoices.add(new QuasariaComboItem("1080i/25", 14));
		mszChoices.add(new QuasariaComboItem("720p/50", 15));

				
		
		setChoices(mszChoices);
		
		setIsBindee(true);
		setIsTarget(true);
		
		
		
		
	}	
}
