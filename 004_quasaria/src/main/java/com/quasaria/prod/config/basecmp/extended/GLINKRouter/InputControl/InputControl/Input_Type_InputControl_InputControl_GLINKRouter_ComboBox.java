/*
 * Builds a combo-box settings component with two choices, "SMPTE" with value 2 and "Data" with
 * value 3, tied to two card type names. The constructor fills the choice list and passes it to the
 * base class, then fills the card name list. The two validation methods read only that card name
 * list.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.InputControl.InputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Input_Type_InputControl_InputControl_GLINKRouter_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonSlotComponent
{
   /**
    * The order of adds here is the order in which items reach setChoices.
    */
   private Vector mszChoices = new Vector();
   /**
    * If this list were empty, isComponentValidForCard would accept any card name.
    */
   private Vector mCardTypeNames = new Vector();

   public Input_Type_InputControl_InputControl_GLINKRouter_ComboBox()
   {
      // Must stay the first statement; it shares the dotted identifier with the Input_Type_Invalid
      // combo box.
      super("GLINKRouter","Input_Type","Input Type","InputControl","Input Control","1.3.6.1.4.1.6827.500.16.3.2.1.1",0,0,0);

      setIsNCPEnabled(true);

      mszChoices.add(new QuasariaComboItem("SMPTE", 2));
      mszChoices.add(new QuasariaComboItem("Data", 3));
      // Called after both adds, so the base class receives the full list.
      setChoices(mszChoices);

      // Matching uses exact, case-sensitive equals, so "X3232-EO" would not match.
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
        // If the list is empty, the result is true; otherwise "X1616-OO" gives true, while
        // "x1616-oo" and null give false.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return(mCardTypeNames.contains(cardname));
    }
}
