/*
 * Defines a disabled, read-only Video Type combo box under DLY774x Monitor, Misc, marked as a
 * bindee, whose two choices are built in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoType_Misc_Monitor_DLY774x_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
    
   public VideoType_Misc_Monitor_DLY774x_ComboBox()
   {
           super("DLY774x", "VideoType", "Video Type" , "Monitor" , "Misc", "1.3.6.1.4.1.6827.10.41.4.1.1.1", 0  , 3 ,	1 );

           // Labels map to values 1 and 2, and setChoices runs only after both items are added.
           mszChoices.add(new QuasariaComboItem("525 Line Video", 	1));
           mszChoices.add(new QuasariaComboItem("625 Line Video", 	2));
			
           setChoices(mszChoices);
           setEnabled(false);
           setReadOnly(true);
          setIsBindee(true);
   }
}
