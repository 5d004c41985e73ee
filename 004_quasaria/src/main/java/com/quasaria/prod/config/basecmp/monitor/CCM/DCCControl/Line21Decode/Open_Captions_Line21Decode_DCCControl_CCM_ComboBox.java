package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Open_Captions_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Open_Captions_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "Open_Captions", "Open Captions", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.11", 0, 0, 0);
        setIsNCPEnabled(true);
        // Off is sent as 1 and On as 2. Unlike the channel boxes, this control is not marked as a
        // target.
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("Off", 1));
        this.setChoices(mszChoices);
    } //end constructor

} //end class
