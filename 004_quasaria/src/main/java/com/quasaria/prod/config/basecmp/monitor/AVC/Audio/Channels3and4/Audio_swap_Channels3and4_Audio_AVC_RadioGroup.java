/*
 * Shows a No/Yes choice as two mutually exclusive radio buttons and maps it to the integers 1 and
 * 2. The constructor passes display text, categories and the base OID to the parent class. It then
 * joins both buttons to one ButtonGroup and registers this object as their listener. Values are
 * read and written through getComponentValue and setComponentValue. A user click marks the
 * component dirty and, when a dynamic set is configured, sends the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_swap_Channels3and4_Audio_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	//user initialization
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Audio_swap_Channels3and4_Audio_AVC_RadioGroup()
	{
		super (	"AVC", //String szCmpGroup,
				"Audio_swap", //String szCmpName,
				"Audio swap", //String szCmpText,
				"Audio", //String szCategoryGroup,
				"Channels 3 and 4", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.3.3.1.2.2", //String szOIDBase,
				0, //int iExtraOIDRadix,
				0, //int iCmpID,
				0);//Integer iAttribMask
		
		setIsNCPEnabled(true);	
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		//radio button for value 1 and its label
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		//radio button for value 2 and its label
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

	}

	public int getComponentValue()
	{
		// No button is selected after construction, so -1 is returned until a value is loaded or
		// clicked.
		if (radio_1.isSelected()) {
			return 1;
		}
		else if (radio_2.isSelected()) {
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
	  // setSelected fires no ActionEvent, so loading a value here neither marks the component
	  // dirty nor sends a set; any value other than 1 or 2 leaves the selection as it was.
	  if (iValue==1)
	  {
		radio_1.setSelected(true);
	  }
	  else if (iValue==2)
	  {
		radio_2.setSelected(true);
	  }
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		// The set goes out only when all three are present, and the ID that asyncSet returns is
		// kept through setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
