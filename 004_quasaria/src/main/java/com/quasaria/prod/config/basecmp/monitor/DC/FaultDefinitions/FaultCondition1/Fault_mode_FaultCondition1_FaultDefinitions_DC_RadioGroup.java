/*
 * Presents a two-choice radio group for the DC Fault Condition 1 fault mode, mapping "Disable" to
 * 1 and "Enable" to 2. The constructor builds both buttons and registers this object as their
 * listener. getComponentValue and setComponentValue convert between the selected button and that
 * integer. A click marks the component dirty and can push the value to the device at once through
 * the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
       private Vector mszChoices = new Vector();
       private GridLayout radioGroupGridLayout = new GridLayout();
       /**
        * Groups the two buttons so that selecting one clears the other, which keeps
        * getComponentValue from ever seeing both selected.
        */
       private ButtonGroup radioButtonGroup = new ButtonGroup();
       private JRadioButton radio_1 = new JRadioButton();
       private JRadioButton radio_2 = new JRadioButton();
       
       public Fault_mode_FaultCondition1_FaultDefinitions_DC_RadioGroup()
       {
               super(
                               "DC",
                               "Fault_mode",
                               "Fault mode",
                               "Fault Definitions",
                               "Fault Condition 1",
                               "1.3.6.1.4.1.6827.10.4.5.2.1.4.11",
                               0,
                               0,
                               0);
                      
               radioGroupGridLayout.setRows(1);
               radioGroupGridLayout.setColumns(2);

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
     * Checks Disable first. If neither button is selected, as before any value has been set, it
     * prints a message without a newline and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected()) return 1;
        else if(radio_2.isSelected()) return 2;

        System.out.print("no button selected...returning -1");
        return -1;
    }
    /**
     * Values other than 1 or 2 leave the selection unchanged. Because setSelected fires no
     * ActionEvent, loading a value here does not mark the component dirty.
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
    }
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);

        // Sends only when dynamic set is on and both the manager and the OID exist. For example,
        // clicking Enable sends 2 asynchronously and stores the returned ID through setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
