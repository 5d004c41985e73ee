/*
 * Builds a display-only combo box for the Auxiliary Status Line value in the MVP FC Hardware
 * Status group. The constructor passes the entry's names and OID to the base class, fills a
 * two-item choice list, hands that list over, and then switches off editing.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent
{
    private java.util.Vector mszChoices = new java.util.Vector();
	
    public AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "AuxiliaryStatusLine", "Auxiliary Status Line", "Hardware Status", "MVP FC Hardware Status",
				//oid, readLevel, writeLevel, POLL_WHEN
               "1.3.6.1.4.1.6827.50.2.4.3.0", 0, 0, 0);
				   
        // Each item pairs a label with an integer code. Only codes 1 and 2 get a label, so any
        // other code has no matching item in this list.
        mszChoices.add(new QuasariaComboItem("Not OK", 1));
        
        mszChoices.add(new QuasariaComboItem("OK", 2));
        
        

        setChoices(mszChoices);				
		
        setEnabled(false);
		setReadOnly(true);
    }
}
