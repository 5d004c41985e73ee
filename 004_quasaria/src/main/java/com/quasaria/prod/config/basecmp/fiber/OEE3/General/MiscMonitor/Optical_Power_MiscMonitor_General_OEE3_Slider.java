/*
 * Defines a read-only slider for optical power under General and Misc Monitor, bound to a dotted
 * identifier. The superclass receives settings that include the bounds 1 and -41 and the unit
 * label. The QuasariaBoundLimitsComponent getters report those same bounds as fixed numbers with
 * the labels "OK" and "Loss Of Signal". Card and version checks accept everything while their
 * lists are empty.
 */
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Slider for Optical Power that also reports labelled limits through QuasariaBoundLimitsComponent.
 */
public class Optical_Power_MiscMonitor_General_OEE3_Slider
                        extends QuasariaSliderComponent
                        implements QuasariaBoundLimitsComponent{
    private java.util.Vector<String> mCardTypeNames = new java.util.Vector<String>();
    private java.util.Vector<String> mVersionTypeNames = new java.util.Vector<String>();
    /**
     * These four fields are written only inside the matching getters, so each holds its fixed
     * value once that getter has run.
     */
    private String szMaxText = null;
    private String szMinText = null;
    private int szMaxValue;
    private int szMinValue;

    public Optical_Power_MiscMonitor_General_OEE3_Slider() {
        super( "OEE3", "Optical_Power", "Optical Power", "General", "Misc Monitor",
               "1.3.6.1.4.1.6827.100.81.4.2.1.1", 1, -41, "dBu", 0.0, -1, 0, false, 0, 0, 0);

			this.setEnabled(false);
			this.setReadOnly(true);
    }
    public String getMaxText(){
		// The label for the top bound, whose value is 1, is set on every call and then returned.
		szMaxText=("OK");
		return szMaxText;
    }
    public String getMinText(){
        szMinText=("Loss Of Signal");
        return szMinText;
    }
    public int getMaxValue(){
        // The getter reassigns the field on every call, so it always returns 1, matching the
        // constructor argument.
        szMaxValue=(1);
        return szMaxValue;
    }
    public int getMinValue(){
        // The getter always returns -41, matching the lower value passed to super and paired with
        // the text "Loss Of Signal".
        szMinValue=(-41);
        return szMinValue;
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
			   // For entries "1.0" and "2.0" with version "1.5", the final comparison 2.0 <= 1.5
			   // fails, so the method returns false.
			   if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))
                                <=  Double.parseDouble(versionname))
   					bValid = true;
   			else
   				bValid = false;
                   }

		   return bValid;
	   }

}
