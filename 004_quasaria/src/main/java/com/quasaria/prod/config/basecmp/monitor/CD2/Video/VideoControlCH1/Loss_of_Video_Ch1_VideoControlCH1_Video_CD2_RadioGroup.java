/*
 * Builds a two-button radio group for the CD2 Loss Of Video setting on the Video Control CH1 page,
 * mapping Freeze to 1 and Black to 2. getComponentValue reads the selection, while
 * setComponentValue applies a value on the Swing event thread. Each click marks the component
 * dirty and, when a dynamic set is configured, sends the value asynchronously through the
 * inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup
		extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();

	public Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup()
	{
		super(	"CD2",							// Card/Slot Type
							"Loss_of_Video_Ch1",				// Object Name
							"Loss Of Video",					// Prompt Name
							"Video",							// Group Name
							"Video Control CH1",					// Page Name
							"1.3.6.1.4.1.6827.10.72.3.2.1.2.1",				// OID
							0,
							0,
							0);
		this.setIsNCPEnabled(true);
		
		// Radio Buttons
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		// Button 1
		radio_1.setText("Freeze");
		// Both buttons share radioButtonGroup, so selecting one clears the other and at most one
		// is selected at a time.
		radioButtonGroup.add(radio_1);
		this.add(radio_1,null);
		// Clicks on either button go to actionPerformed below.
		radio_1.addActionListener(this);

		// Button 2
		radio_2.setText("Black");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,null);
		radio_2.addActionListener(this);
	}

	/**
	 * Returns 1 for Freeze and 2 for Black; when neither is selected, as before any value has been
	 * applied, it prints a note and returns -1.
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
	 * Queues the change with invokeLater so it runs on the event dispatch thread; values other
	 * than 1 or 2 leave the current selection as it is.
	 */
	public void setComponentValue(int iValue)
	{
		// The anonymous Runnable needs a final copy of the parameter.
		final int iVal = iValue;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// setSelected does not fire an ActionEvent, so values applied here do not reach
				// actionPerformed or mark the component dirty.
				if (iVal == 1)
					radio_1.setSelected(true);
				else if (iVal == 2)
					radio_2.setSelected(true);		
			}
		});
	}

	/**
	 * Runs on every user click, even a click on the button that is already selected.
	 */
	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// The set is sent only when dynamic set is on and both the manager and the OID are
		// present; the ID returned by asyncSet is stored with setSetID.
		if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));	  
	}
}
