/*
 * Defines a read-only combo box for the master jumper setting under General and Misc Monitor. The
 * constructor binds it to a dotted identifier, builds a two-item choice list and passes it to
 * setChoices. It then disables the box and makes it read-only. Card and version validity use the
 * same list rules as the sibling components: an empty list accepts everything.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Master_jumper_MiscMonitor_General_OEE3_ComboBox
                        extends QuasariaComboBoxComponent {
    private java.util.Vector<QuasariaComboItem> mszChoices = new java.util.Vector<QuasariaComboItem>();
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();

    public Master_jumper_MiscMonitor_General_OEE3_ComboBox() {
        super( "OEE3", "Master_jumper", "Master Jumper", "General", "Misc Monitor",
               "1.3.6.1.4.1.6827.100.81.4.2.1.2", 0, 0, 0);
        // Each item pairs a display label with a numeric value: Local maps to 1 and Remote to 2.
        // setChoices runs only after both adds, so the list it receives is complete.
        mszChoices.add( new QuasariaComboItem( "Local" , 1) );
        mszChoices.add( new QuasariaComboItem( "Remote" , 2) );
        this.setChoices(mszChoices);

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
		   // Only the last version entry affects the result. For entries "1.0" and "0.5" with
		   // version "0.8", the first pass sets false, the second sets true, and the method
		   // returns true.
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
