/*
 * Defines a text field that shows the card type under General and Misc Monitor. Its constructor
 * passes a dotted identifier and numeric settings to the superclass, then disables the field and
 * makes it read-only. The card and version checks treat an empty list as applying to everything.
 * Otherwise they test card names by equality and versions numerically.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_MiscMonitor_General_OEE3_TextField
                        extends QuasariaTextFieldComponent {
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();

    public CardType_MiscMonitor_General_OEE3_TextField() {
        super( "OEE3", "CardType", "Card Type", "General", "Misc Monitor",
               "1.3.6.1.4.1.6827.100.81.4.2.1.3", 15, 0, 0, 0);

			// These calls run after super(...), so they override any enabled or editable state the
			// superclass constructor set.
			this.setEnabled(false);
			this.setReadOnly(true);
    }
    public boolean isMultiCardComponent(){
		   return (mCardTypeNames.size() > 0);
	   }

	   public boolean isComponentValidForCard(String cardname){

		   if (mCardTypeNames.size()<1){
			   return true;
		   };
                   return mCardTypeNames.contains(cardname);

	   }

	   public boolean isMultiVersionComponent(){

		   return (mVersionTypeNames.size()>0);
	   }

	   public boolean isComponentValidForVersion(String versionname){
		   if (mVersionTypeNames.size()<1){
			   return true;
		   }
		   boolean bValid = false;
		   // Because each iteration overwrites bValid, entries "1" and "5" with version "3" yield
		   // false, since the final 5 <= 3 fails, even though the first entry passed.
		   for (int i=0; i<mVersionTypeNames.size();i++){
			   if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))
                                <=  Double.parseDouble(versionname))
   					bValid = true;
   			else
   				bValid = false;
                   }

		   return bValid;
	   }

}
