package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Shows the phase-type setting for channel pairs 3 and 4 as two radio buttons, Stereo as code 1
 * and DIN as code 2.
 */
public class Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup extends QuasariaRadioGroupComponent
  implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup()
  {
    // The inherited fields mbDynamicSet, mSnmpManager and mszDynamicSetOID read in actionPerformed
    // belong to the base class and are not set here.
    super("CEM","Bar_Graph_Phase_Type","Phase Type","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.32.4.4.1.8.2",0,0,0);
    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_1.setText("Stereo");
    // Sharing one ButtonGroup keeps the two choices mutually exclusive.
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    radio_1.addActionListener(this);
    radio_2.setText("DIN");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
  }

  /**
   * Called from actionPerformed right after a click, when one button is already selected, so it
   * gives 1 or 2 there; -1 appears only if nothing is selected.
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
   * Only 1 and 2 change the selection; a code such as 0 or 3 leaves the buttons untouched.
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
    // When dynamic set is off, the change stays local and is only flagged dirty.
    if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
  }
}
