/*
 * Shows the detected input video standard as a read-only drop-down under Monitor / Status. The
 * constructor registers with the base class, fills a list of labelled codes, hands the list over
 * with setChoices, and then disables editing.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the label-to-code pairs, filled only in the constructor before being passed to
	 * setChoices.
	 */
	private Vector mszChoices = new Vector();	
	
	public DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox()
	{
		super("DCDAHD", "DetectedInputVideoSTD", "Detected Input Video Standard", "Monitor", "Status", "1.3.6.1.4.1.6827.50.10.4.1.1.2",0,0,0);		
		setIsNCPEnabled(true);
		// Codes run without gaps from 1 to 15 in the order added; for example, a reported value of
		// 10 shows as "1920x1080 p 25".
		mszChoices.add(new QuasariaComboItem("1920x1080 i 60", 1));
		mszChoices.add(new QuasariaComboItem("1920x1080 i 5994", 2));
		mszChoices.add(new QuasariaComboItem("1920x1080 i 50", 3));
		mszChoices.add(new QuasariaComboItem("1920x1035 i 60", 4));
		mszChoices.add(new QuasariaComboItem("1920x1035 i 5994", 5));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 24sF", 6));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 2398sF", 7));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 24", 8));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 2398", 9));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 25", 10));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 30", 11));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 2997", 12));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 60", 13));
		mszChoices.add(new QuasariaComboItem("1920x1080 p 5994", 14));
		// Code 15 is the label for any standard outside the fourteen listed above.
		mszChoices.add(new QuasariaComboItem("Not Supported", 15));
		setChoices(mszChoices);		
		// Disabled and read-only because the value is reported, not set, here.
		setEnabled(false);
		setReadOnly(true);
	}	
}
