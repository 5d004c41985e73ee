/*
 * Configures a combo box for the CDM7736 video source setting on the given OID, with four labelled
 * choices coded 1 to 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox() {
		super("CDM7736",
		  "Video_Source",   // Component UUID
		  "Video Source",   // Component Label
		  "Video Status",    // System Name
		  "Video Control",    // SubSystem Name
		  "1.3.6.1.4.1.6827.10.67.4.1.1.2",   // Component OID
		  0,   // Auto-discover Starting IIndex
		  0,   // Auto-discover EndIndex
		  0 // usedForTrapIndex
		  );
		setIsNCPEnabled(true);
		    
		// The two automatic choices take codes 1 and 2, and the fixed Analog and SDI choices take
		// 3 and 4; each label is stored with its code.
		mszChoices.add(new QuasariaComboItem("Auto Analog",1));
		mszChoices.add(new QuasariaComboItem("Auto SDI",2));
		mszChoices.add(new QuasariaComboItem("Analog",3));
		mszChoices.add(new QuasariaComboItem("SDI",4));
		
		setChoices(mszChoices);
	}
}
