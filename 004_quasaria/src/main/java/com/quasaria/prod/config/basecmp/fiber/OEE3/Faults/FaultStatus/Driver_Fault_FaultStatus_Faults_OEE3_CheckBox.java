/*
 * Defines a checkbox for the Driver Fault entry under Faults and Fault Status. The superclass
 * constructor binds it to one dotted identifier, and the component is then disabled and made
 * read-only, so it only displays state. The card and version lists decide where the component
 * applies. While a list is empty, every card or version counts as valid.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Driver_Fault_FaultStatus_Faults_OEE3_CheckBox
                        extends QuasariaCheckBoxComponent {
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();

    public Driver_Fault_FaultStatus_Faults_OEE3_CheckBox() {
        super( "OEE3", "Driver_Fault", "Driver Fault", "Faults", "Fault Status",
               "1.3.6.1.4.1.6827.100.81.5.1.1.3.2", 2, 1, 0, 0, 0);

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
		   for (int i=0; i<mVersionTypeNames.size();i++){
			   // The loop overwrites bValid on every pass, so only the last entry decides the
			   // result. With entries "1.0" and "2.0" and version "1.5", the first pass sets true
			   // (1.0 <= 1.5) and the second sets false, so the method returns false.
			   // Double.parseDouble throws on a non-numeric string and on null.
			   if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))
                                <=  Double.parseDouble(versionname))
   					bValid = true;
   			else
   				bValid = false;
                   }

		   return bValid;
	   }

}
