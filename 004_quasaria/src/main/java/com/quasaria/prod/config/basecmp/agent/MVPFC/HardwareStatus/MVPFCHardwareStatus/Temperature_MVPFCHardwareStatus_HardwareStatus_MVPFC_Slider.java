/*
 * Read-only slider for the Temperature value, whose OID ends in .1.0, the lowest final branch
 * among these hardware status entries.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Temperature_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent
{
    public Temperature_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "Temperature", "Temperature", "Hardware Status", "MVP FC Hardware Status",
               "1.3.6.1.4.1.6827.50.2.4.1.0", 127, -128, "", 
			   
        		0.0, -1, 0, false, 
				
        		0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
