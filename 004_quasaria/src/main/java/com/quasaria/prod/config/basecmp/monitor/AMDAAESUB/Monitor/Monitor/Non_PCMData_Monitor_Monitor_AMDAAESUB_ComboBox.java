/*
 * Defines a disabled, read-only combo box with two values, 1 labelled Non-PCM Data and 2 labelled
 * PCM Data.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
	
   public Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox()
   {
		super("AMDAAESUB","Non_PCMData","Non PCM Data","Monitor","Monitor","1.3.6.1.4.1.6827.50.12.3.1.1.1",0,0,0);
		// Note the order: value 1 is the non-PCM case, not PCM.
		mszChoices.add(new QuasariaComboItem("Non-PCM Data",1));
		mszChoices.add(new QuasariaComboItem("PCM Data",2));
		this.setChoices(mszChoices);
 
        // The box is not editable, so it only displays whichever value it is given.
        setEnabled(false);
        setReadOnly(true);    
   }

}
