/*
 * Defines the matching status display for AES pair 3 and 4. It differs from the 1 and 2 display
 * only in its name, label and identifier, and setEnabled(false) with setReadOnly(true) keeps it
 * view-only.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.AES.AESStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_Status_34_AESStatus_AES_FT_ComboBox extends QuasariaComboBoxComponent
{  
  private   Vector mszChoices = new Vector();
  
  public AES_Status_34_AESStatus_AES_FT_ComboBox()
  {
    super( "FT","AES_Status_34", "AES Status 3 and 4","AES","AES Status","1.3.6.1.4.1.6827.10.65.4.4.1.2",0,0,0);
    setIsNCPEnabled( true );
    mszChoices.add(new QuasariaComboItem("Not Present",1));
    mszChoices.add(new QuasariaComboItem("Present",2));
    setChoices(mszChoices); 
    setEnabled( false );
    setReadOnly(true);
  }
}
