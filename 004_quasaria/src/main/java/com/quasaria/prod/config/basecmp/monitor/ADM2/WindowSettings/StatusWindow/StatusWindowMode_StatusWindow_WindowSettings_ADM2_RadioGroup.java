/*
 * Shows the ADM2 Status Window mode as two mutually exclusive radio buttons, Normal (value 1) and
 * Fault (value 2), and maps between that selection and an integer. Clicking either button runs
 * actionPerformed. That marks the component dirty and, when dynamic set is enabled, pushes the new
 * value through the inherited SNMP manager field.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Normal or Fault status window mode.
 */
public class StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent , ActionListener , QuasariaDynamicOIDComponent
{
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	public StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup()
	{
		super("ADM2","StatusWindowMode","Mode","Window Settings","Status Window",
			   "1.3.6.1.4.1.6827.10.53.5.6.1.4",0,0,0);

		radioGroupGridLayout.setRows(1);
	    radioGroupGridLayout.setColumns(2);

	    radio_1.setText("Normal");
	    // Both buttons share one ButtonGroup, so selecting one clears the other and
	    // getComponentValue never sees two selections.
	    radioButtonGroup.add(radio_1);
	    this.add(radio_1,null);
	    radio_1.addActionListener(this);
	
	    radio_2.setText("Fault");
	    radioButtonGroup.add(radio_2);
	    this.add(radio_2,null);
	    radio_2.addActionListener(this);
	
	}
	/**
	 * Returns 1 or 2 for the selected button. Right after construction no button is selected, so
	 * it prints a message and returns -1.
	 */
	public int getComponentValue()
	{
	   if (radio_1.isSelected()) return 1;
	 
	   if (radio_2.isSelected()) return 2;
	
	   System.out.print("no button selected...returning -1");
	   return -1;
	}

	/**
	 * Any value other than 1 or 2, such as 0 or -1, leaves the current selection as it was.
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
	 * The dirty flag is always set. A value is sent only when mbDynamicSet is true, a manager
	 * exists and mszDynamicSetOID is non-null; the id returned by asyncSet is kept through
	 * setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
	  this.setDirty(true);
	  if ((mbDynamicSet) && (mSnmpManager != null))
	  {
	    if (mszDynamicSetOID != null)
	      this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
	  }
	}
}
