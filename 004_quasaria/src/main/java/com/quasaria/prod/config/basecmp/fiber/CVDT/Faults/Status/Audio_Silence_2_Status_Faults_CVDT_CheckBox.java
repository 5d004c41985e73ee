/*
 * Defines the CVDT Audio Silence 2 fault status check box, disabled and read-only, which the
 * constructor limits to two card type names. The card-validity methods read only that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_2_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {
    
    private Vector mCardTypeNames = new Vector();


	public Audio_Silence_2_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Audio_Silence_2","Audio Silence 2","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.4", 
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
        
        // With no names listed, every card would be accepted.
        if (mCardTypeNames.size() < 1) {
            return true;
        }
        
        // For example, 7707CVDT-A4 passes, while 7707CVDT (without the A4 suffix) is rejected
        // because the match is exact.
        return mCardTypeNames.contains(cardname);
    }
	
}
