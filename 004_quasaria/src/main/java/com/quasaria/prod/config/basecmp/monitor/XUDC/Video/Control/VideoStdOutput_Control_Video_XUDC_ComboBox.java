/*
 * Declares an editable XUDC combo box for the output video standard that offers ten formats, coded
 * 1 to 10 in the order added. The constructor fills mszChoices, passes it to setChoices, and marks
 * the component as NCP-enabled, a bindee and a target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdOutput_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public VideoStdOutput_Control_Video_XUDC_ComboBox() {
		// Uses the same object identifier as both rate-specific output combo boxes; only the
		// fourth argument (4) sets it apart.
		super ("XUDC", "VideoStdOutput", "Video Standard Output", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.3", 4, 25, 16);
		setIsNCPEnabled(true);		
		
		mszChoices.add(new QuasariaComboItem("1080i/30", 1));
		mszChoices.add(new QuasariaComboItem("1080p/30", 2));
		mszChoices.add(new QuasariaComboItem("1080p/30sF", 3));
		mszChoices.add(new QuasariaComboItem("1080p/24", 4));
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 5));
		mszChoices.add(new QuasariaComboItem("1035i/30", 6));
		mszChoices.add(new QuasariaComboItem("720p/60", 7));
		mszChoices.add(new QuasariaComboItem("720p/30", 8));
		mszChoices.add(new QuasariaComboItem("480p/60", 9));
		// 525 is the one entry missing from the _60 variant, and codes 1 to 10 match the first ten
		// entries of the DIP switch output status list.
		mszChoices.add(new QuasariaComboItem("525", 10));
		
		setChoices(mszChoices);
		
		setIsBindee(true);
		setIsTarget(true);
		
		
		
		
	}	
}
