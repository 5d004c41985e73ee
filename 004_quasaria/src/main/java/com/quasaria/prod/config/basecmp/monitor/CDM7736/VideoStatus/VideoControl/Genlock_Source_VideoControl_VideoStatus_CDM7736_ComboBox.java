/*
 * Configures a combo box for the CDM7736 genlock source setting, tied through the base class to
 * the given OID. It offers five labelled choices, each carrying an integer code from 1 to 5.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the items that setChoices passes to the base class.
	 */
	private Vector mszChoices = new Vector();
	
	public Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox() {
		super("CDM7736",
		  "Genlock_Source",   // Component UUID
		  "Genlock Source",   // Component Label
		  "Video Status",    // System Name
		  "Video Control",    // SubSystem Name
		  "1.3.6.1.4.1.6827.10.67.4.1.1.4",   // Component OID
		  0,   // Auto-discover Starting IIndex
		  0,   // Auto-discover EndIndex
		  0 // usedForTrapIndex
		  );
		setIsNCPEnabled(true);
		    
		// Codes follow the order added: Reference 1 is 1, Reference 2 is 2, Card Reference is 3,
		// Input Video is 4 and None is 5.
		mszChoices.add(new QuasariaComboItem("Reference 1",1));
		mszChoices.add(new QuasariaComboItem("Reference 2",2));
		mszChoices.add(new QuasariaComboItem("Card Reference",3));
		mszChoices.add(new QuasariaComboItem("Input Video",4));
		mszChoices.add(new QuasariaComboItem("None",5));
		
		setChoices(mszChoices);
	}
}
