/*
 * Declares a display-only XUDC video-status combo box that reports the standard detected on the
 * first input. Twenty-two items go to setChoices, and the component is then disabled, made
 * read-only and flagged as a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox() {
		// Its trailing arguments 0, 15, 7 differ from the 0, 0, 0 used by the presence boxes; 15
		// and 7 match the input control combo box.
		super ("XUDC", "Input_Video_Standard", "Input Video Standard", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.71.4.1.1.2", 0, 15, 7);

		// These codes follow a different scheme from the input control list: 1080i/60 is 1 here,
		// while 1080i/30 is 2 there. A status code cannot be reused as a control code without
		// mapping.
		mszChoices.add(new QuasariaComboItem("1080i/60", 1));
		mszChoices.add(new QuasariaComboItem("1080i/59", 2));
		mszChoices.add(new QuasariaComboItem("1080i/50", 3));
		mszChoices.add(new QuasariaComboItem("1080p/30", 4));
		mszChoices.add(new QuasariaComboItem("1080p/30sF", 5));
		mszChoices.add(new QuasariaComboItem("1080p/29", 6));
		mszChoices.add(new QuasariaComboItem("1080p/29sF", 7));
		mszChoices.add(new QuasariaComboItem("1080p/25", 8));
		mszChoices.add(new QuasariaComboItem("1080p/25sF", 9));
		mszChoices.add(new QuasariaComboItem("1080p/24", 10));
		mszChoices.add(new QuasariaComboItem("1080p/24sF", 11));
		mszChoices.add(new QuasariaComboItem("1080p/23", 12));
		mszChoices.add(new QuasariaComboItem("1080p/23sF", 13));
		mszChoices.add(new QuasariaComboItem("720p/60", 14));
		mszChoices.add(new QuasariaComboItem("720p/59", 15));
		mszChoices.add(new QuasariaComboItem("1035i/60", 16));
		mszChoices.add(new QuasariaComboItem("1035i/59", 17));
		mszChoices.add(new QuasariaComboItem("720p/50", 18));
		mszChoices.add(new QuasariaComboItem("720p/30", 19));
		mszChoices.add(new QuasariaComboItem("525i/29", 20));
		mszChoices.add(new QuasariaComboItem("625i/25", 21));
		// Code 22 stands for no detected standard.
		mszChoices.add(new QuasariaComboItem("None", 22));
		
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
	}	
}
