/*
 * Binds the Loss of Program Rating checkbox for Fault Condition 1 to the OID ending .1.13. Only
 * the constructor is defined here, so the checkbox base class supplies all behavior.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup extends QuasariaRadioGroupComponent
                                                             implements
                                                                     QuasariaIntegerComponent,
                                                                     ActionListener
{
    private Vector mszChoices = new java.util.Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Because both buttons share this group, selecting one clears the other. No button is selected
     * until setComponentValue or a click picks one.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1= new JRadioButton();
        private JRadioButton radio_2= new JRadioButton();

    public Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup()
    {
      super("CEM", "Window_Enable",  "Mode", "Fault Conditions", "Fault Condition 1",  "1.3.6.1.4.1.6827.10.32.4.1.1.4.7",0,0,0);
      this.radioGroupGridLayout.setRows(1);
      this.radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

        /**
         * Reads the selection as an integer: Disable gives 1 and Enable gives 2. With neither
         * button selected, for example before any value has been loaded, it prints a notice and
         * returns -1.
         */
        public int getComponentValue()
        {
          if (radio_1.isSelected())
            return 1;
          else if (radio_2.isSelected())
            return 2;
          else
          {
            System.out.print("no button selected...returning -1");
            return -1;
          }
        }

        /**
         * Selects Disable for 1 and Enable for 2; any other value leaves the current selection as
         * it is. Swing's setSelected fires no ActionEvent, so loading a value here neither marks
         * the component dirty nor sends a set.
         */
        public void setComponentValue(int iValue)
        {
          if ( iValue==1)
          {
            radio_1.setSelected(true);
            return;
          }
          else if (iValue==2)
          {
            radio_2.setSelected(true);
            return;
          }
        }

        /**
         * Runs after a user click, so getComponentValue already returns the new choice, 1 or 2.
         * The immediate asyncSet happens only when dynamic set is on and both the manager and the
         * OID are non-null. Its returned id is stored through setSetID.
         */
        public void actionPerformed(ActionEvent e)
        {
            setDirty(true);
            if ( mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
            {
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
            }
        }

}
