/*
 * Shows a two-choice setting as a pair of mutually exclusive radio buttons and maps the selection
 * to an integer code, 1 for the first button and 2 for the second. A click marks the component
 * dirty. When dynamic setting is enabled, the click also sends the new code through mSnmpManager
 * at once.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    /**
     * Both buttons join one ButtonGroup, so selecting one clears the other, and each button
     * notifies this object when clicked.
     */
    public WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup()
    {
      super("FS", "WindowSize", "Size", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.29.4.4.1.5.7", 0, 0, 0);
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
      
    public int getComponentValue()
    {
      // -1 comes back only when neither button is selected, as happens before any click or valid
      // setComponentValue call.
      if (radio_1.isSelected())
        return 1;
      else if (radio_2.isSelected())
        return 2;
      
      System.out.print("no button selected...returning -1");
      return -1;
    }

    public void setComponentValue(int iValue)
    {
      // Values other than 1 or 2 are ignored and the current selection stays.
      // JToggleButton.setSelected fires no ActionEvent, so this call neither marks the component
      // dirty nor sends a set.
      if (iValue == 1)
      {
        radio_1.setSelected(true);
      }
      else if (iValue == 2) 
      {
        radio_2.setSelected(true);
      }

    }
    
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The set is sent only when all three conditions hold, and the id returned by asyncSet is
		// stored through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
