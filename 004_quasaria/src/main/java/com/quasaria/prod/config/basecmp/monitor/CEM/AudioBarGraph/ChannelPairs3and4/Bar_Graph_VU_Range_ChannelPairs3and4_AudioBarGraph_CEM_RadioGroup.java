/*
 * Presents the VU range for channel pairs 3 and 4 as two radio buttons, Normal and Extended,
 * mapped to codes 1 and 2. Reading, loading and click handling work as in the other radio groups
 * of this package: getComponentValue and setComponentValue translate between the buttons and the
 * code, and actionPerformed flags the component dirty before any immediate push.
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

public class Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup extends
    QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup()
  {
    super("CEM", "Bar_Graph_VU_Range", "VU Range", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.7.2", 0, 0, 0);
    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_1.setText("Normal (3 to -20)");
    // Grouping the buttons keeps at most one selected, which getComponentValue relies on to give a
    // single code.
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    radio_1.addActionListener(this);
    radio_2.setText("Extended (3 to -57)");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
  }

  /**
   * Checks radio_1 first, so code 1 wins if both were somehow selected; with neither selected it
   * prints a message and gives -1.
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
   * A code outside 1 and 2 leaves the buttons as they were, so an earlier selection survives.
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
    // The push needs dynamic set on and both the manager and the OID present; the id from asyncSet
    // is stored through setSetID.
    if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
    }
  }
}
