package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class XDS_Display_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public XDS_Display_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "XDS_Display", "XDS Display", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.7", 0, 0, 0);
        setIsNCPEnabled(true);
        // Three choices, from Fixed Position as 3 down to Disable as 1. Like Open Captions, this
        // box is not marked as a target.
        mszChoices.add(new QuasariaComboItem("Fixed Position", 3));
        mszChoices.add(new QuasariaComboItem("Scrolling Display", 2));
        mszChoices.add(new QuasariaComboItem("Disable", 1));
        this.setChoices(mszChoices);
    } //end constructor

} //end class
