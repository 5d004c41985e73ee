/*
 * Builds a CDM7736 Video Processing combo box with two items, On carrying 2 and Off carrying 1,
 * passed to the superclass via setChoices after both are added.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox extends QuasariaComboBoxComponent
{  
    private Vector mszChoices = new Vector();  
      
    public Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox()   
    {  
    	super("CDM7736", "Noise_Reduction", "Noise Reduction", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.10", 0, 0, 0);  
    	setIsNCPEnabled(true);  
        // On is listed first even though its value is the higher one.
        mszChoices.add(new QuasariaComboItem("On", 2));  
        mszChoices.add(new QuasariaComboItem("Off", 1));  
      
        setChoices(mszChoices);  
    }  
  

}
