package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line21SetupPedestal_Output_Analog_DCDA_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices;
   
    public Line21SetupPedestal_Output_Analog_DCDA_ComboBox() 
    {
    	super("DCDA", "Line21SetupPedestal", "Line 21 Setup Pedestal", "Analog", "Output", "1.3.6.1.4.1.6827.10.38.3.5.1.8" , 0, 0, 0 ); 	
		setIsNCPEnabled(true);
		
		mszChoices = new Vector();
		
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("Auto", 2));
    
		// Runs after both items have been added, so the base receives the complete list.
		setChoices(mszChoices);    
    }

}
