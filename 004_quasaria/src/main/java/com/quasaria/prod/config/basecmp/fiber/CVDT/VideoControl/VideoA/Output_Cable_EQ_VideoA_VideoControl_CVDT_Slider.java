/*
 * Defines the CVDT Video A output cable EQ slider, labelled in meters, which accepts four card
 * type names. Unlike the status components, the constructor does not call setEnabled or
 * setReadOnly.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider extends QuasariaSliderComponent {
    
    private Vector mCardTypeNames = new Vector();

	public Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider() {
		super("CVDT", "Output_Cable_EQ", "Video A Output Cable EQ", "Video Control", "Video A", 
		        "1.3.6.1.4.1.6827.10.64.3.2.1.2.1", 300, 0, "meters", 0.0, -1,
				0, false, 0, 0, 0);
		
		// These four names include the base card and its F2, A4 and A4-F2 variants.
		mCardTypeNames.add("7707CVDT");
		mCardTypeNames.add("7707CVDT-F2");
		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	}
	
    public boolean isMultiCardComponent() {
        
        return (mCardTypeNames.size() > 0);
    }
    
    /**
     * If the list were empty, any name would be accepted. With the four names added, 7707CVDT-A4
     * passes and any other name, such as 7707CVDT-A2, is rejected.
     */
    public boolean isComponentValidForCard(String cardname) {
        
        if (mCardTypeNames.size() < 1) {
            return true;
        }
        
        return mCardTypeNames.contains(cardname);
    }
	
}
