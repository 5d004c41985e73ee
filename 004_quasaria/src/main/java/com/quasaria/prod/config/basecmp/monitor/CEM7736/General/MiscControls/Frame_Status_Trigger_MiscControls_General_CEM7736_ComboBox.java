/*
 * Defines a combo-box configuration component for a CEM7736 frame status trigger setting, with
 * four labelled choices stored as the integers 1 to 4. The constructor fills the list and passes
 * it to the base class through setChoices. Card and version checks accept all input while their
 * lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox extends QuasariaComboBoxComponent
{

    /**
     * Each QuasariaComboItem pairs the label shown to the user with its integer value; "Fault 1 OR
     * Fault 2" is stored as 4.
     */
    private Vector mszChoices = new Vector();
   
    //Multi-card properties
   private Vector mCardTypeNames = new Vector();
   
   //Multi-Version properties
   private Vector mVersionTypeNames = new Vector();
   
    
   public Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox()
   {
      super("CEM7736", "Frame_Status_Trigger", "Frame Status Trigger", "General", "Misc Controls", "1.3.6.1.4.1.6827.10.68.5.1.1.1", 0, 0, 0);
      
      mszChoices.add(new QuasariaComboItem("None", 1));
      mszChoices.add(new QuasariaComboItem("Fault 1", 2));
      mszChoices.add(new QuasariaComboItem("Fault 2", 3));
      mszChoices.add(new QuasariaComboItem("Fault 1 OR Fault 2", 4));
      // Placed after all four adds so the base class receives the full list in this order.
      setChoices(mszChoices);
      

   }

    public boolean isMultiCardComponent()
    {
        if (mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any card when no names are listed, otherwise only for an exact match.
     */
    public boolean isComponentValidForCard(String cardname) {
        if ( mCardTypeNames.size() < 1 )
            return true;
        
        if (mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
    
    public boolean isMultiVersionComponent()
    {
        if (mVersionTypeNames.size() > 0)
            return true;
        return false;
    }

    /**
     * Parsing uses Double.parseDouble, so "2" and "2.0" compare equal. Because bValid is
     * overwritten on each pass, the result follows the last entry alone.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
        if (mVersionTypeNames.size() < 1 )
        return true;
        
        boolean bValid = false;
        for(int i=0;i<mVersionTypeNames.size();i++)
        {
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
             bValid = true;
            else
                bValid = false;
        }
        
       return bValid;
}
}
