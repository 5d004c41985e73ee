/*
 * Sets up a checkbox component through fixed arguments to QuasariaCheckBoxComponent, calls
 * setEnabled(false) and setReadOnly(true), and limits it to two card names that the two query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_2_Status_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    /** Names of cards that this component is valid for. 0 length means all cards. */
    private java.util.Vector mCardTypeNames = new java.util.Vector();

    public Audio_Silence_2_Status_Faults_CVDR_CheckBox()
    {
        super(    "CVDR",
        "Audio_Silence_2",
        "Audio Silence 2",
        "Faults",
        "Status",
        "1.3.6.1.4.1.6827.10.63.4.1.1.3.4", 
        0x2, 
        0x1, 
        0x0, 
        0x0,
        0x0);
        this.setEnabled(false);
        this.setReadOnly(true);
        
        // These two adds make the list non-empty, so isMultiCardComponent returns true.
        mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
		
    }

      public boolean isMultiCardComponent()
      {
      	return mCardTypeNames.size() > 0;
      }

      public boolean isComponentValidForCard(String cardname)
      {
        if (mCardTypeNames.size() < 1)
            return true;
        // Vector.contains compares with equals, so "7707cvdr-a4" or null returns false.
        if (mCardTypeNames.contains(cardname))
            return true;
        else return false;
      }
}
