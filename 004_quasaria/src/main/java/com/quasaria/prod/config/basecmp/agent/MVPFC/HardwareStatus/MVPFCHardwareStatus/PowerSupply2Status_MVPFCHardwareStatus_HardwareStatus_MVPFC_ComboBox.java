/*
 * Display-only combo box for Power Supply 2 Status, matching the Power Supply 1 box in labels,
 * codes and flags. Only the base name, the display name and the OID (ending .6.0) differ.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent
{
    private java.util.Vector mszChoices = new java.util.Vector();
	
    public PowerSupply2Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "PowerSupply2Status", "Power Supply 2 Status", "Hardware Status", "MVP FC Hardware Status",
				//oid, readLevel, writeLevel, POLL_WHEN
               "1.3.6.1.4.1.6827.50.2.4.6.0", 0, 0, 0);
				   
        // Vector keeps insertion order, so Not OK is listed first with code 1 and OK second with
        // code 2.
        mszChoices.add(new QuasariaComboItem("Not OK", 1));
        
        mszChoices.add(new QuasariaComboItem("OK", 2));
        
        

        setChoices(mszChoices);				
		
        // Disabling the box and marking it read-only together leave the value for display only.
        setEnabled(false);
		setReadOnly(true);
    }
}
