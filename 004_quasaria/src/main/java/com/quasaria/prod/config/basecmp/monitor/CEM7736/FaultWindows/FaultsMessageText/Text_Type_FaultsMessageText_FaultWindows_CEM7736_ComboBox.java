/*
 * Defines a combo-box configuration component for a CEM7736 text type setting, offering two
 * labelled choices stored as the integers 1 and 2. The constructor registers the choices with the
 * base class through setChoices. Card and version checks treat an empty list as applying
 * everywhere.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox extends QuasariaComboBoxComponent
{

    /**
     * Ordered list of QuasariaComboItem entries; the integer in each item is what the entry stands
     * for, separate from its position in the list.
     */
    private Vector mszChoices = new Vector();
   
    //Multi-card properties
   private Vector mCardTypeNames = new Vector();
   
   //Multi-Version properties
   private Vector mVersionTypeNames = new Vector();
   
    
   public Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox()
   {
      super("CEM7736", "Text_Type", "Text Type", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.68.6.6.1.2.2", 0, 0, 0);
      
      mszChoices.add(new QuasariaComboItem("White on background", 1));
      mszChoices.add(new QuasariaComboItem("White NO background", 2));
      // Called once both items are added, so the base class sees both choices.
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
     * With no card names listed this returns true for any input; otherwise Vector.contains must
     * find the exact name.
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
     * A null or non-numeric versionname throws only when the version list is non-empty, since the
     * empty case returns before any parsing. Otherwise the result is set by the comparison with
     * the final entry.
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
