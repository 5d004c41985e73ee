/*
 * Display-only text field for the XUDC Card Type under Misc Control: the constructor passes its
 * identifiers and OID to the superclass, enables NCP, then turns off editing and marks it
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_MiscControl_MiscControl_XUDC_TextField extends QuasariaTextFieldComponent
{

  public CardType_MiscControl_MiscControl_XUDC_TextField()
  {
    super("XUDC","CardType","Card Type","MiscControl","Misc Control","1.3.6.1.4.1.6827.10.71.4.6.1.1",16,0,0,0);
    this.setIsNCPEnabled(true);
    setEnabled(false);
    setReadOnly(true);
  }
}
