/*
 * Builds a CDM7736 Video Processing combo box whose four items each pair a text with an integer,
 * then hands the filled list to the superclass with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox extends QuasariaComboBoxComponent
{  
    private Vector mszChoices = new Vector();  
      
    public Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox()   
    {  
    	super("CDM7736", "Detail_Enhancement_Threshold", "Detail Enhancement Threshold", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.8", 0, 0, 0);  
    	setIsNCPEnabled(true);  
        // Added High to Very Low, so the values run 4, 3, 2, 1 in list order; no item carries any
        // other value.
        mszChoices.add(new QuasariaComboItem("High", 4));  
        mszChoices.add(new QuasariaComboItem("Medium", 3));  
        mszChoices.add(new QuasariaComboItem("Low", 2));  
        mszChoices.add(new QuasariaComboItem("Very Low", 1));  
      
        // Called after all four adds so the superclass receives the full list.
        setChoices(mszChoices);  
    }  
  

}
