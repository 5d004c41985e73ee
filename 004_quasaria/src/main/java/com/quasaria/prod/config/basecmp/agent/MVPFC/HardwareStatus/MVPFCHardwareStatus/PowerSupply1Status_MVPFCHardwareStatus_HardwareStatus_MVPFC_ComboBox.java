/*
 * Display-only combo box for Power Supply 1 Status. Its OID ends in .4.0, which puts it after the
 * frame and auxiliary entries (.2.0, .3.0) and before the Power Supply 1 Voltage slider (.5.0) of
 * the same parent.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent
{
    private java.util.Vector mszChoices = new java.util.Vector();
	
    public PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "PowerSupply1Status", "Power Supply 1 Status", "Hardware Status", "MVP FC Hardware Status",
				//oid, readLevel, writeLevel, POLL_WHEN
               "1.3.6.1.4.1.6827.50.2.4.4.0", 0, 0, 0);
				   
        mszChoices.add(new QuasariaComboItem("Not OK", 1));
        
        mszChoices.add(new QuasariaComboItem("OK", 2));
        
        

        // This runs after both items are added, so the base class receives the complete two-entry
        // list.
        setChoices(mszChoices);				
		
        setEnabled(false);
		setReadOnly(true);
    }
}
