/*
 * Builds the OESD3 channel 3 video-standard combo. It gets the same seven labelled codes as
 * channel 2, uses an identifier ending in arc 3, and is disabled and marked read-only once its
 * choices are set.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStandard_Channel3_General_OESD3_ComboBox extends QuasariaComboBoxComponent
{ 
    private Vector mszChoices = new Vector();

    public VideoStandard_Channel3_General_OESD3_ComboBox()
    {
        super("OESD3",
            "VideoStandard",
            "Video Standard",
          	"General",
          	"Channel 3",
            "1.3.6.1.4.1.6827.10.43.3.3.1.1.3",
            0,
            0,
            0);
          
          // Codes run from 1 to 7 in insertion order. For example, code 1 maps to 143 and code 5
          // to 540.
          mszChoices.add(new QuasariaComboItem("143", 1));  
          mszChoices.add(new QuasariaComboItem("177", 2));      
          mszChoices.add(new QuasariaComboItem("270", 3));  
          mszChoices.add(new QuasariaComboItem("360", 4));      
          mszChoices.add(new QuasariaComboItem("540", 5));  
          mszChoices.add(new QuasariaComboItem("310M", 6));      
          mszChoices.add(new QuasariaComboItem("None", 7));  
          // The list must be complete before this call, so every add precedes it.
          setChoices(mszChoices);
          setEnabled(false);
          setReadOnly(true);
    }
}
