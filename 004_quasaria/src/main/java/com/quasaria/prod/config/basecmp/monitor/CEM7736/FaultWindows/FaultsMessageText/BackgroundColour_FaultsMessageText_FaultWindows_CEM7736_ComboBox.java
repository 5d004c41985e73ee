/*
 * Defines a combo-box configuration component for one CEM7736 setting. The constructor passes
 * identifying strings and an OID to the base class, builds the list of five colour choices and
 * hands it over through setChoices. The card and version lists act as filters for where the
 * component applies, and while a list is empty every card name or version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox extends QuasariaComboBoxComponent
{

    /**
     * Holds the QuasariaComboItem entries built in the constructor; each pairs a display label
     * with the integer it stands for, here 1 to 5 in list order.
     */
    private Vector mszChoices = new Vector();
   
    //Multi-card properties
   private Vector mCardTypeNames = new Vector();
   
   //Multi-Version properties
   private Vector mVersionTypeNames = new Vector();
   
    
   public BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox()
   {
      super("CEM7736", "BackgroundColour", "Background Color", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.68.6.6.1.3.2", 0, 0, 0);
      
      mszChoices.add(new QuasariaComboItem("Black", 1));
      mszChoices.add(new QuasariaComboItem("Grey", 2));
      mszChoices.add(new QuasariaComboItem("Yellow", 3));
      mszChoices.add(new QuasariaComboItem("Red", 4));
      mszChoices.add(new QuasariaComboItem("Green", 5));
      // Runs after every add, so the base class receives the complete choice list.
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
     * An empty card list means no restriction, so any name, even null, gives true; otherwise the
     * name must equal an entry, as tested by Vector.contains.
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
     * Each list entry and versionname are parsed as doubles, so a non-numeric or null versionname
     * throws once the list is non-empty. Each loop pass overwrites bValid, so the result is the
     * comparison against the final entry: with entries 1.0 and 2.0 and version "1.5", it returns
     * false.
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
