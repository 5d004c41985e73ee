/*
 * Sets up a read-only "Fiber Inputs" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fiber_Inputs_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Fiber_Inputs_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Fiber_Inputs","Fiber Inputs","Monitor","General","1.3.6.1.4.1.6827.500.16.4.2.0",5,0,0,0);

      // Both calls run after super, once the base field exists.
      setEnabled(false);
      setReadOnly(true);
   }
}
