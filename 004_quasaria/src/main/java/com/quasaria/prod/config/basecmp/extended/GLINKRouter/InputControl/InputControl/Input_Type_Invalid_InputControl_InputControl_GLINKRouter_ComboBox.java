/*
 * Builds a combo-box settings component for the same dotted identifier as Input_Type, but it
 * offers one choice, "Invalid" with value 1. It carries the same two card type names and the same
 * card checks. The constructor sets the choice list before the card list, and the two validation
 * methods read only the card list.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.InputControl.InputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Input_Type_Invalid_InputControl_InputControl_GLINKRouter_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent
{
   /**
    * Holds one item, so the combo box has nothing else to select.
    */
   private Vector mszChoices = new Vector();
   /**
    * If this list were empty, isComponentValidForCard would accept every card name.
    */
   private Vector mCardTypeNames = new Vector();

   public Input_Type_Invalid_InputControl_InputControl_GLINKRouter_ComboBox()
   {
      super("GLINKRouter","Input_Type_Invalid","Input Type","InputControl","Input Control","1.3.6.1.4.1.6827.500.16.3.2.1.1",0,0,0);

      setIsNCPEnabled(true);

      mszChoices.add(new QuasariaComboItem("Invalid", 1));
      // Called after the single add so the base class receives the finished list.
      setChoices(mszChoices);

      // These must match card names exactly, character for character, to pass
      // isComponentValidForCard.
      mCardTypeNames.add("X-3232-EO");
      mCardTypeNames.add("X1616-OO");
   }


    // Multicard and card validation methods
    public boolean isMultiCardComponent()
    {
        // Always true here, because the constructor adds two names.
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
        // If the list is empty, the result is true; otherwise "X-3232-EO" gives true, while
        // "X-3232-eo" or null gives false.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return(mCardTypeNames.contains(cardname));
    }
}
