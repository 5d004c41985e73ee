/*
 * Defines a drop-down setting for the DC frame status trigger under GPO Configuration, General.
 * The constructor passes the identity fields and a dotted identifier to QuasariaComboBoxComponent,
 * then fills a vector of label/value items and hands it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Frame_status_trigger_General_GPOConfiguration_DC_ComboBox  extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	
	public Frame_status_trigger_General_GPOConfiguration_DC_ComboBox()
	{
		super( "DC",
			   "Frame_status_trigger",
			   "Frame status trigger",
			   "GPO Configuration",
			   "General",
			   "1.3.6.1.4.1.6827.10.4.6.1.1.3.2",
			   0,
			   0,
			   0);
		 
	// Item values run from 1 to 4, so "None" is stored as 1, not as its list index 0.
	mszChoices.add( new QuasariaComboItem( "None",
					    	 1 ) );

	mszChoices.add( new QuasariaComboItem( "Fault1",
					    	 2 ) );

	mszChoices.add( new QuasariaComboItem( "Fault2",
					    	 3 ) );

	mszChoices.add( new QuasariaComboItem( "Fault1/2",
					    	 4 ) );

	setChoices( mszChoices );
	 
	}
}
