package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Shift_Generated_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Shift_Generated_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "Shift_Generated", "Shift Generated", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.12", 0, 0, 0);
        setIsNCPEnabled(true);
        // -7.5 IRE is sent as 2 and 0 IRE as 1. As with Open Captions, no target flag is set here.
        mszChoices.add(new QuasariaComboItem("-7.5 IRE", 2));
        mszChoices.add(new QuasariaComboItem("0 IRE", 1));
        this.setChoices(mszChoices);
    } //end constructor

} //end class
