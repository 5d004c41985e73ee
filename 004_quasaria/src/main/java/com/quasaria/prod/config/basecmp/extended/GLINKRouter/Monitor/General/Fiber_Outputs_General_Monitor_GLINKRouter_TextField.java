/*
 * Sets up a read-only "Fiber Outputs" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fiber_Outputs_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Fiber_Outputs_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Fiber_Outputs","Fiber Outputs","Monitor","General","1.3.6.1.4.1.6827.500.16.4.4.0",5,0,0,0);

      // Both calls follow super, so they act on a fully built field.
      setEnabled(false);
      setReadOnly(true);
   }
}
