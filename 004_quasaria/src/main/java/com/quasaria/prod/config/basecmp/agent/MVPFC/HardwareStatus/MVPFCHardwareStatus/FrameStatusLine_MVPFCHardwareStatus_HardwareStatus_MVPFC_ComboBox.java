/*
 * Display-only combo box for the Frame Status Line value, built the same way as the other status
 * boxes. Names and OID go to the base class, a Not OK/OK list is filled and set, and editing is
 * turned off.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaNonSlotComponent
{
    /**
     * Each instance has its own choice list. It is a raw Vector, so the items are held as untyped
     * Objects.
     */
    private java.util.Vector mszChoices = new java.util.Vector();
	
    public FrameStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox ()
    {
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "FrameStatusLine", "Frame Status Line", "Hardware Status", "MVP FC Hardware Status",
				//oid, readLevel, writeLevel, POLL_WHEN
               "1.3.6.1.4.1.6827.50.2.4.2.0", 0, 0, 0);
				   
        mszChoices.add(new QuasariaComboItem("Not OK", 1));
        
        mszChoices.add(new QuasariaComboItem("OK", 2));
        
        

        setChoices(mszChoices);				
		
        setEnabled(false);
		setReadOnly(true);
    }
}
