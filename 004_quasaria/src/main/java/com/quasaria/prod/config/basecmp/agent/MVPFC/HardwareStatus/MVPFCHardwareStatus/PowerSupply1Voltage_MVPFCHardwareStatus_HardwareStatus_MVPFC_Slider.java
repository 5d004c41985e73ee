/*
 * Read-only slider that shows Power Supply 1 Voltage under the MVP FC Hardware Status parent. All
 * settings go to the base constructor in one call, and unlike the combo boxes, no choice list is
 * built.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent
{
    public PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "PowerSupply1Voltage", "Power Supply 1 Voltage", "Hardware Status", "MVP FC Hardware Status",
               "1.3.6.1.4.1.6827.50.2.4.5.0", 25, 0, "", 
			   
        		0.0, -1, 0, false, 
				
        		0, 0, 0);
		
        // These calls come after super(), so they act on the fully built slider.
        setEnabled(false);
		setReadOnly(true);

    }
}
