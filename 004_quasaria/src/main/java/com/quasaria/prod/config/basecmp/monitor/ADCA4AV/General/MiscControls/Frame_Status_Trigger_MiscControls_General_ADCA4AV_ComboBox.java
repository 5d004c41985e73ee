/*
 * Builds an ADCA4AV drop-down for Frame Status Trigger whose four labelled choices carry the
 * integer codes 1 through 4, bound to one dotted object identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the QuasariaComboItem entries, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox( )
	{
		super("ADCA4AV", "Frame_Status_Trigger", "Frame Status Trigger", "General", "Misc Controls", "1.3.6.1.4.1.6827.10.58.3.7.1.1", 0,0,0 );
		mszChoices.add(new QuasariaComboItem("None",1));    	
		mszChoices.add(new QuasariaComboItem("Fault 1",2));    		
		mszChoices.add(new QuasariaComboItem("Fault 2",3));
		mszChoices.add(new QuasariaComboItem("Fault 1 OR Fault 2",4));    	
		// The vector is complete before it is passed on, so the component gets all four items in
		// order, with None first.
		setChoices(mszChoices);
	}
}
