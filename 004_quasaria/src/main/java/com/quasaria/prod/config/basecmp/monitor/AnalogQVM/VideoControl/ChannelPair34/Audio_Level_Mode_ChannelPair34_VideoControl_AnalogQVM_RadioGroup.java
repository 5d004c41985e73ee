/*
 * Presents a two-button choice for Channel Pair 34 audio level mode and maps it to an integer,
 * with "Sum + Difference" as 2 and "Normal" as 1. The getter and setter convert between that
 * integer and the button state. Each click marks the control dirty and, when dynamic setting is
 * on, sends the new value to the OID straight away.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener,QuasariaDynamicOIDComponent
{

  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  /**
   * This button is added to the panel before radio_1, so "Sum + Difference" comes first in the
   * container even though it carries the larger value.
   */
  private JRadioButton radio_2 = new JRadioButton();
  private JRadioButton radio_1 = new JRadioButton();

  public Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup()
  {
    super("AnalogQVM", "Audio_Level_Mode", "Audio Level Mode", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.23.4.3.1.2.2",0,0,0);


    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_2.setText("Sum + Difference");
    // Both buttons share one ButtonGroup, which keeps at most one of them selected at a time.
    radioButtonGroup.add(radio_2);
    add(radio_2, null);
    radio_2.addActionListener(this);
    radio_1.setText("Normal");
    radioButtonGroup.add(radio_1);
    add(radio_1, null);
    radio_1.addActionListener(this);


  }

  /* (non-Javadoc)
   * @see com.quasaria.prod.config.QuasariaIntegerComponent#getComponentValue()
   */
  public int getComponentValue()
  {
    if (radio_2.isSelected())
    {
      return 2;
    }
    if (radio_1.isSelected())
    {
      return 1;
    }

    // This is reached only while neither button is selected; -1 lets callers tell that state apart
    // from a real value.
    System.out.print("no button selected...returning -1");

    return -1;

  }

  /* (non-Javadoc)
   * @see com.quasaria.prod.config.QuasariaIntegerComponent#setComponentValue(int)
   */
  public void setComponentValue(int iValue)
  {
    if (iValue == 2)
    {
      radio_2.setSelected(true);
      return;
    }
    // Any value other than 1 or 2 falls through and leaves the current selection as it was.
    if (iValue == 1)
    {
      radio_1.setSelected(true);
      return;
    }

  }

  public void actionPerformed(ActionEvent e)
  {

    setDirty(true);
    
    // All three conditions must hold, because calling asyncSet on a null manager would throw a
    // NullPointerException. The id that asyncSet returns is kept through setSetID.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
    
  }
}
