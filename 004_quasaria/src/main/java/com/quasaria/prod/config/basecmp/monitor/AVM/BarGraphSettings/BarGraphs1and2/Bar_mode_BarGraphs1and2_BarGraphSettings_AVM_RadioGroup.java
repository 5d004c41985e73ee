/*
 * Shows the Bar mode setting as two exclusive radio buttons, "Normal" and "Sum + Difference",
 * which map to the integer codes 1 and 2. setComponentValue loads a code into the buttons and
 * getComponentValue reads one back. Each button click goes to actionPerformed, which marks the
 * component dirty. When dynamic set is on, actionPerformed also sends the new code at once through
 * the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener 
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   /**
    * Adding both buttons to one ButtonGroup lets Swing keep at most one of them selected, so the
    * checks in getComponentValue never see both selected.
    */
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();

   public Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup()
   {
      super("AVM", "Bar_mode", "Bar mode", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.7.1", 0, 0, 0);
      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Normal");
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Sum + Difference");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener(this);
   }

   /**
    * Checks radio_1 before radio_2, so "Normal" gives 1 and "Sum + Difference" gives 2. If neither
    * is selected, as happens before any value is loaded, it prints a message and returns -1.
    */
   public int getComponentValue()
   {
      if (radio_1.isSelected())
         return 1;
      if (radio_2.isSelected())
         return 2;
      System.out.print("no button selected...returning -1");
      return -1;
   }

   /**
    * Only 1 and 2 are acted on. Any other value, such as 0 or -1, returns without a change and
    * leaves the current selection as it was.
    */
   public void setComponentValue(int iValue)
   {
      if (iValue == 1)
      {
         radio_1.setSelected(true);
         return;
      }
      if (iValue == 2)
      {
         radio_2.setSelected(true);
         return;
      }
   }

   /**
    * Marks the component dirty on every click. It sends an async set only when the inherited
    * dynamic-set flag is on and both the manager and the set identifier are non-null, then stores
    * the returned ID through setSetID.
    */
   public void actionPerformed(ActionEvent e)
   {
      setDirty(true);
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      {
         setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue()));
      }
   }
}
