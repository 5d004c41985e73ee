/*
 * Sets up a read-only "Input Index" text field under Monitor/General; it passes 12 like Card Type,
 * and its identifier ends in ".1.1.1" rather than ".0".
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Input_Index_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Input_Index_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Input_Index","Input Index","Monitor","General","1.3.6.1.4.1.6827.500.16.4.1.1.1",12,0,0,0);

      // Disabled and read-only, the field only displays values.
      setEnabled(false);
      setReadOnly(true);
   }
}
