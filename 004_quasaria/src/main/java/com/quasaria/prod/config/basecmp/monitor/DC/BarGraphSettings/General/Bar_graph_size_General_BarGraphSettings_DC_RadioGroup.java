/*
 * Shows the DC bar graph size as two mutually exclusive radio buttons, Normal and Big, which map
 * to the integers 1 and 2. Both buttons report clicks to this object. Each click marks the setting
 * dirty and, when dynamic setting is enabled, sends the new value over SNMP at once.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_graph_size_General_BarGraphSettings_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();
   public Bar_graph_size_General_BarGraphSettings_DC_RadioGroup()
   {
        super("DC", "Bar_graph_size", "Bar Graph Size", "Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.4.5.6.1.1", 0, 0,0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);


        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);

}


      /**
       * Maps Normal to 1 and Big to 2; if no button has been selected yet, it prints a note and
       * returns -1.
       */
      public int getComponentValue()
      {
        if(radio_1.isSelected())
        {
          return 1;
        }

        if(radio_2.isSelected())
        {
          return 2;
        }

        System.out.print("no button selected...returning -1");
        return -1;
      }

      /**
       * Values other than 1 or 2 leave the selection unchanged. Calling setSelected fires no
       * action event, so this method neither marks the setting dirty nor sends a value.
       */
      public void setComponentValue(int iValue)
      {
        if(iValue == 1)
        {
          radio_1.setSelected(true);
          return;
        }

        if(iValue == 2)
        {
          radio_2.setSelected(true);
          return;
        }

        return;
      }



  public void actionPerformed(ActionEvent e)
  {
     setDirty(true);

     // All three conditions must hold before a set is sent; the id that asyncSet returns is stored
     // through setSetID.
     if ((mbDynamicSet)
         && (mSnmpManager != null)
         && (mszDynamicSetOID != null))
     {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));

     }

  }
}
