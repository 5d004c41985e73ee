/*
 * Builds the OESD3 channel 2 rate-mode jumper combo. The constructor passes identity, grouping and
 * the object identifier to QuasariaComboBoxComponent, fills a two-item choice list and hands that
 * list over with setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RateModeJumper_Channel2_General_OESD3_ComboBox extends QuasariaComboBoxComponent
{ 
    /**
     * Holds the choice items. It is filled only in this constructor, and this object still
     * references it after setChoices.
     */
    private Vector mszChoices = new Vector();

    public RateModeJumper_Channel2_General_OESD3_ComboBox()
    {
        super("OESD3",
            "RateModeJumper",
            "Rate Mode Jumper",
          	"General",
          	"Channel 2",
            "1.3.6.1.4.1.6827.10.43.3.1.1.2.2",
            0,
            0,
            0);
          
          // Each item pairs a label with an integer code: 310M is code 1 and 259M is code 2.
          mszChoices.add(new QuasariaComboItem("310M", 1));  
          mszChoices.add(new QuasariaComboItem("259M", 2));      
          // No disable or read-only call follows, unlike the video-standard combo for the same
          // channel.
          setChoices(mszChoices);
    }
}
