/*
 * Defines a text-field configuration component for a CEM7736 card type value. The constructor
 * configures the field so that users cannot edit it. Card and version checks accept every input
 * while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_MiscControls_General_CEM7736_TextField extends QuasariaTextFieldComponent
{
    //Multi-card properties
    private Vector mCardTypeNames = new Vector();
    
    //Multi-Version properties
    private Vector mVersionTypeNames = new Vector();
    
    public Card_Type_MiscControls_General_CEM7736_TextField()
   {
      super("CEM7736", "Card_Type", "Card Type", "General", "Misc Controls", "1.3.6.1.4.1.6827.10.68.5.1.1.2",16,0,4,1);
      // These setters run after the base constructor, so they override whatever state it set up;
      // setEnabled(false) together with setReadOnly(true) keeps the user from editing the field.
      setIsNCPEnabled(true); 
      setEnabled(false);
      setReadOnly(true);
      setIsBindee(true);
   }
    
    public boolean isMultiCardComponent()
    {
        if (mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * An empty card list makes this true for every name; otherwise the name must equal a listed
     * entry.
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
     * Entries and versionname are compared as doubles, and each pass replaces bValid, so only the
     * final entry's comparison reaches the caller.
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
