/*
 * Defines a checkbox for the Driver Fault entry under Faults and Trap Enable. It uses the same
 * card and version checks as the status components. This constructor makes no setEnabled or
 * setReadOnly call, so the component keeps whatever enabled and editable state the superclass
 * gives it. An empty card or version list makes every name valid.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Driver_Fault_TrapEnable_Faults_OEE3_CheckBox
                        extends QuasariaCheckBoxComponent {
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();

    public Driver_Fault_TrapEnable_Faults_OEE3_CheckBox() {
        super( "OEE3", "Driver_Fault", "Driver Fault", "Faults", "Trap Enable",
               "1.3.6.1.4.1.6827.100.81.5.1.1.2.2", 2, 1, 0, 0, 0);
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
			   // bValid ends up holding only the outcome for the final list entry. With a single
			   // entry "3.0", version "2.5" gives false and "3.0" gives true, because the test is
			   // <=.
			   if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))
                                <=  Double.parseDouble(versionname))
   					bValid = true;
   			else
   				bValid = false;
                   }

		   return bValid;
	   }

}
