/*
 * Sets up a read-only "Total Outputs" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Total_Outputs_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Total_Outputs_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Total_Outputs","Total Outputs","Monitor","General","1.3.6.1.4.1.6827.500.16.4.6.0",5,0,0,0);

      // These two calls together keep the user from editing the value.
      setEnabled(false);
      setReadOnly(true);
   }
}
