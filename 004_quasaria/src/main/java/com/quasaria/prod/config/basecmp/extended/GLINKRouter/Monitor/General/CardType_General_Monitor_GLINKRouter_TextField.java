/*
 * Sets up a read-only text field labelled "Card Type" on the Monitor/General page, passing 12
 * where the input and output counters pass 5.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public CardType_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","CardType","Card Type","Monitor","General","1.3.6.1.4.1.6827.500.16.4.15.0",12,0,0,0);

      // Disabling and marking the field read-only leave it display-only.
      setEnabled(false);
      setReadOnly(true);
   }
}
