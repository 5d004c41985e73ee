/*
 * Defines a disabled, read-only Card Type text field under DLY774x Monitor, Misc, with NCP enabled
 * and marked as a bindee, so it only shows values.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_Misc_Monitor_DLY774x_TextField extends QuasariaTextFieldComponent
{

   public CardType_Misc_Monitor_DLY774x_TextField()
   {
           super("DLY774x", "CardType", "Card Type" , "Monitor" , "Misc", "1.3.6.1.4.1.6827.10.41.4.1.1.3" , 8 , 0 , 1 , 1 );

           
           setIsNCPEnabled(true);  
           setEnabled(false);
           setReadOnly(true);
           
                            setIsBindee(true);
   }
   
}
