/*
 * Defines the CVDT Audio Silence 1 fault status check box, disabled and read-only, which applies
 * only to the two card type names the constructor adds. isMultiCardComponent and
 * isComponentValidForCard both read that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_1_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {
    
    private Vector mCardTypeNames = new Vector();

	public Audio_Silence_1_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Audio_Silence_1","Audio Silence 1","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.3", 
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
        
        // An empty list would accept any card name.
        if (mCardTypeNames.size() < 1) {
            return true;
        }
        
        // Vector.contains matches with equals, so a name must match exactly and case-sensitively;
        // null matches nothing here.
        return mCardTypeNames.contains(cardname);
    }
	
}
