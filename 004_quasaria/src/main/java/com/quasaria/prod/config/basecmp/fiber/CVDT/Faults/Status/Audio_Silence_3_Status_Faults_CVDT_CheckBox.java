/*
 * Defines the CVDT Audio Silence 3 fault status check box, disabled and read-only, which the
 * constructor limits to two card type names. The card-validity methods read only that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_3_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {
    
    private Vector mCardTypeNames = new Vector();

	public Audio_Silence_3_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Audio_Silence_3","Audio Silence 3","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.5", 
				2,
				1,
				0,
				0,
				0);
				
				setEnabled(false);
				setReadOnly(true);
				
				mCardTypeNames.add("7707CVDT-A4");
				mCardTypeNames.add("7707CVDT-A4-F2");
	}

    public boolean isMultiCardComponent() {
        
        return (mCardTypeNames.size() > 0);
    }
    
    public boolean isComponentValidForCard(String cardname) {
        
        // An empty list would mean no card restriction at all.
        if (mCardTypeNames.size() < 1) {
            return true;
        }
        
        // The match is exact, so 7707CVDT-A4-F2 passes but a lowercase spelling of it does not.
        return mCardTypeNames.contains(cardname);
    }
	
}
