/*
 * Presents the bar-mode setting for channel pairs 3 and 4 as two radio buttons, Normal and Sum +
 * Difference, mapped to codes 1 and 2. setComponentValue loads a code into the buttons and
 * getComponentValue reads it back. A click runs actionPerformed, which marks the component dirty
 * and, when dynamic set is on, sends the new code at once through the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup extends QuasariaRadioGroupComponent
  implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup()
  {
    super("CEM","Bar_Graph_Mode","Bar Mode","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.32.4.4.1.3.2",0,0,0);
    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_1.setText("Normal");
    // Both buttons join one ButtonGroup, so selecting one clears the other and at most one is
    // selected.
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    radio_1.addActionListener(this);
    radio_2.setText("Sum + Difference");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
  }

  /**
   * Gives -1 when neither button is selected, for example before any value has been loaded.
   */
  public int getComponentValue()
  {
    if(radio_1.isSelected())
      return 1;
    else if(radio_2.isSelected())
      return 2;
    else
    {
      System.out.print("no button selected...returning -1");
      return -1;
    }
  }
  /**
   * Any value other than 1 or 2 is ignored and the current selection stays as it was.
   */
  public void setComponentValue(int iValue)
  {
    if(iValue==1)
      radio_1.setSelected(true);
    else if(iValue==2)
      radio_2.setSelected(true);
  }
  public void actionPerformed(ActionEvent e){
    this.setDirty(true);
    // All three conditions must hold; otherwise the change is only marked dirty. The id returned
    // by asyncSet is kept through setSetID.
    if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
  }
}
