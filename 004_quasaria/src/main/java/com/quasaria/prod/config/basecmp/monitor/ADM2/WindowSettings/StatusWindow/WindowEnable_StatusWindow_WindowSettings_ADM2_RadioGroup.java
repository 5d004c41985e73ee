/*
 * Shows the ADM2 Status Window on/off setting as two radio buttons, Off (value 1) and On (value
 * 2), and translates between the selected button and that integer. A click marks the component
 * dirty and may send the value at once through the SNMP manager.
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
 * Status window on/off setting.
 */
public class WindowEnable_StatusWindow_WindowSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent , ActionListener , QuasariaDynamicOIDComponent
{
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	public WindowEnable_StatusWindow_WindowSettings_ADM2_RadioGroup()
	{
		super("ADM2","WindowEnable","Enable","Window Settings","Status Window",
			   "1.3.6.1.4.1.6827.10.53.5.2.1.4.1",0,0,0);

		radioGroupGridLayout.setRows(1);
	    radioGroupGridLayout.setColumns(2);

	    radio_1.setText("Off");
	    // Adding both buttons to one ButtonGroup keeps at most one selected, so 1 and 2 cannot
	    // both apply.
	    radioButtonGroup.add(radio_1);
	    this.add(radio_1,null);
	    radio_1.addActionListener(this);
	
	    radio_2.setText("On");
	    radioButtonGroup.add(radio_2);
	    this.add(radio_2,null);
	    radio_2.addActionListener(this);
	
	}
	/**
	 * Gives 1 for Off and 2 for On. If neither is selected, as before the first setComponentValue
	 * or click, it prints a notice and yields -1.
	 */
	public int getComponentValue()
	{
	   if (radio_1.isSelected()) return 1;
	 
	   if (radio_2.isSelected()) return 2;
	
	   System.out.print("no button selected...returning -1");
	   return -1;
	}

	/**
	 * Only 1 and 2 change the selection; other values are ignored without error.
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
	 * Every click sets the dirty flag. The asyncSet call happens only with mbDynamicSet on, a
	 * manager present and a set OID, and its returned id goes to setSetID.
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
