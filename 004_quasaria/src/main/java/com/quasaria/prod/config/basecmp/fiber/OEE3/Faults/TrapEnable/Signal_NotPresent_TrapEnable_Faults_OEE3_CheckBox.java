/*
 * Defines a checkbox for the Signal Not Present entry under Faults and Trap Enable, bound to its
 * own dotted identifier. The constructor leaves the enabled and read-only state to the superclass.
 * The component is valid for a card or version whenever the related list is empty, and otherwise
 * follows the list checks below.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox
                        extends QuasariaCheckBoxComponent {
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();

    public Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox() {
        super( "OEE3", "Signal_NotPresent", "Signal Not Present", "Faults", "Trap Enable",
               "1.3.6.1.4.1.6827.100.81.5.1.1.2.1", 2, 1, 0, 0, 0);
    }
    public boolean isMultiCardComponent(){
		   return (mCardTypeNames.size() > 0);
	   }

	   public boolean isComponentValidForCard(String cardname){

		   // The size test comes first, so an empty list returns true without calling contains.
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
		   for (int i=0; i<mVersionTypeNames.size();i++){
			   // Versions are parsed as doubles, so a value such as "1.2.3" makes parseDouble
			   // throw. Each pass replaces bValid, so the last entry alone sets the result.
			   if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))
                                <=  Double.parseDouble(versionname))
   					bValid = true;
   			else
   				bValid = false;
                   }

		   return bValid;
	   }

}
