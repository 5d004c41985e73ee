/*
 * Declares an editable XUDC combo box for the output video standard that offers nine formats with
 * codes 1 to 9. It fills mszChoices, passes it to setChoices, and marks the component as
 * NCP-enabled, a bindee and a target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdOutput_60_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public VideoStdOutput_60_Control_Video_XUDC_ComboBox() {
		// Shares its object identifier with the plain and _50 output combo boxes; the fourth
		// argument is 5 here, 4 and 6 in those.
		super ("XUDC", "VideoStdOutput_60", "Video Standard Output", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.3", 5, 25, 16);
		setIsNCPEnabled(true);		
		
		// Holds the same entries and codes as the plain output list without the trailing 525 (code
		// 10).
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
