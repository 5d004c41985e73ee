/*
 * Read-only drop-down showing the AD4HD's detected input standard. It maps each video format label
 * to a numeric code and then locks the control.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled only with QuasariaComboItem entries in the constructor, then passed to setChoices.
	 */
	private Vector mszChoices;
	
	public Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox()
	{
		super("AD4HD","Detected_Input_Std","Detected Input Standard","Monitor","Monitor Control","1.3.6.1.4.1.6827.100.66.4.1.1.1",0,0,0);
		mszChoices = new Vector();
		// Codes run from 1 to 17 in the order added, so each item's code equals its position plus
		// one; for example "1080p/30" is the fourth item and carries 4.
		mszChoices.add(new QuasariaComboItem("1080i/60",1));
		mszChoices.add(new QuasariaComboItem("1080i/59.94",2));
		mszChoices.add(new QuasariaComboItem("1080i/50",3));
		mszChoices.add(new QuasariaComboItem("1080p/30",4));
		mszChoices.add(new QuasariaComboItem("1080p/30sF",5));
		mszChoices.add(new QuasariaComboItem("1080p/29",6));
		mszChoices.add(new QuasariaComboItem("1080p/29sF",7));
		mszChoices.add(new QuasariaComboItem("1080p/25",8));
		mszChoices.add(new QuasariaComboItem("1080p/25sF",9));
		mszChoices.add(new QuasariaComboItem("1080p/24",10));
		mszChoices.add(new QuasariaComboItem("1080p/24sF",11));
		mszChoices.add(new QuasariaComboItem("1080p/23",12));
		mszChoices.add(new QuasariaComboItem("1080p/23sF",13));
		mszChoices.add(new QuasariaComboItem("720p/60",14));
		mszChoices.add(new QuasariaComboItem("720p/59.94",15));
		mszChoices.add(new QuasariaComboItem("1035i/60",16));
		mszChoices.add(new QuasariaComboItem("1035i/59.94",17));
		// Choices are installed before the control is locked below.
		setChoices(mszChoices);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
