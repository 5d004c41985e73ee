/*
 * Shows the local/remote jumper position as a locked two-item choice list under General/Monitor,
 * and setIsNCPEnabled is never called on it.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list is filled with the two positions before setChoices receives it.
	 */
	private Vector mszChoices = new Vector();

	public LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "LocalRemoteMode","Local Remote Jumper", "General", "Monitor", "1.3.6.1.4.1.6827.50.11.4.1.1.1", 0, 0, 0);
		
		// Local maps to 1 and Remote to 2.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		this.setChoices(mszChoices);
		
		// The box is locked only after its choices are set, so the values can be shown but not
		// changed.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
