/*
 * Builds the VR2HD Video 2 Video Standard drop-down in General, Video Control, bound to the
 * identifier ending .2.2, one past Video 1's .2.1. After the superclass constructor returns, the
 * constructor adds 45 label-and-code items to mszChoices and passes the full list to setChoices.
 * Labels and codes are identical to the Video 1 combo box, so a change to either list should be
 * made in both.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.General.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox extends QuasariaComboBoxComponent {	
	
	/**
	 * A raw Vector of QuasariaComboItem, built in the constructor and handed to setChoices once at
	 * the end.
	 */
	private Vector mszChoices = new Vector();

	public Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox() {
		super("VR2HD",
				"Video_2_Video_Standard",
				"Video 2: Video Standard",
				"General",
				"Video Control",
				"1.3.6.1.4.1.6827.10.69.3.1.1.2.2",
				0, 
				0,
				0);
		
		// AUTO takes code 1 and every following item takes the next integer up to 45, so list
		// position and code stay in lockstep, with index equal to code minus one.
		mszChoices.add(new QuasariaComboItem("AUTO", 1));
		mszChoices.add(new QuasariaComboItem("1035i/60",2));
		mszChoices.add(new QuasariaComboItem("1035i/59.94",3));
		mszChoices.add(new QuasariaComboItem("1080i/50",4));
		mszChoices.add(new QuasariaComboItem("1080i/49.95",5));
		// Codes 6 and 7 are the 295M forms of 1080i/50 and 1080i/49.95, kept distinct from the
		// plain forms at codes 4 and 5.
		mszChoices.add(new QuasariaComboItem("1080i/50 (295M)",6));
		mszChoices.add(new QuasariaComboItem("1080i/49.95 (295M)",7));
		mszChoices.add(new QuasariaComboItem("1080i/60",8));
		mszChoices.add(new QuasariaComboItem("1080i/59.94",9));
		mszChoices.add(new QuasariaComboItem("1080p/30",10));
		mszChoices.add(new QuasariaComboItem("1080p/29.97",11));
		mszChoices.add(new QuasariaComboItem("1080p/25",12));
		mszChoices.add(new QuasariaComboItem("1080p/24.98",13));
		mszChoices.add(new QuasariaComboItem("1080p/24",14));
		mszChoices.add(new QuasariaComboItem("1080p/23.98",15));
		mszChoices.add(new QuasariaComboItem("1080p/24sF",16));
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF",17));
		// These two EM items fall within the 1080p range; the other EM variants, codes 30 to 45,
		// come only after the plain 720p items at 20 to 29.
		mszChoices.add(new QuasariaComboItem("1080p/25sF EM",18));
		mszChoices.add(new QuasariaComboItem("1080p/24.98sF EM",19));
		mszChoices.add(new QuasariaComboItem("720p/30",20));
		mszChoices.add(new QuasariaComboItem("720p/29.97",21));
		mszChoices.add(new QuasariaComboItem("720p/50",22));
		mszChoices.add(new QuasariaComboItem("720p/49.95",23));
		mszChoices.add(new QuasariaComboItem("720p/25",24));
		mszChoices.add(new QuasariaComboItem("720p/24.98",25));
		mszChoices.add(new QuasariaComboItem("720p/24",26));
		mszChoices.add(new QuasariaComboItem("720p/23.98",27));
		mszChoices.add(new QuasariaComboItem("720p/60",28));
		mszChoices.add(new QuasariaComboItem("720p/59.94",29));
		mszChoices.add(new QuasariaComboItem("1080p/25 EM", 30));
		mszChoices.add(new QuasariaComboItem("1080p/24.98 EM", 31));
		mszChoices.add(new QuasariaComboItem("1080p/24 EM", 32));
		mszChoices.add(new QuasariaComboItem("1080p/23.98 EM", 33));
		mszChoices.add(new QuasariaComboItem("1080p/24sF EM", 34));
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF EM", 35));
		mszChoices.add(new QuasariaComboItem("720p/30 EM", 36));
		mszChoices.add(new QuasariaComboItem("720p/29.97 EM", 37));
		mszChoices.add(new QuasariaComboItem("720p/50 EM", 38));
		mszChoices.add(new QuasariaComboItem("720p/49.95 EM", 39));
		mszChoices.add(new QuasariaComboItem("720p/25 EM", 40));
		mszChoices.add(new QuasariaComboItem("720p/24.98 EM", 41));
		mszChoices.add(new QuasariaComboItem("720p/24 EM", 42));
		mszChoices.add(new QuasariaComboItem("720p/23.98 EM", 43));
		mszChoices.add(new QuasariaComboItem("720p/60 EM", 44));
		mszChoices.add(new QuasariaComboItem("720p/59.94 EM", 45));
		
		// Called once, after the last item (code 45) is added, so setChoices receives the whole
		// list in ascending code order.
		setChoices(mszChoices);		
	}
}
