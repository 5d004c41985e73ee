/*
 * Read-only slider for Power Supply 2 Voltage. It passes the same numeric arguments as the Power
 * Supply 1 Voltage slider and differs only in its names and in an OID ending .7.0.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent
{
    public PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "PowerSupply2Voltage", "Power Supply 2 Voltage", "Hardware Status", "MVP FC Hardware Status",
               "1.3.6.1.4.1.6827.50.2.4.7.0", 25, 0, "", 
			   
        		0.0, -1, 0, false, 
				
        		0, 0, 0);
		
        // No choice list or other setter comes before this, so these two flags are the only setup
        // after construction.
        setEnabled(false);
		setReadOnly(true);

    }
}
