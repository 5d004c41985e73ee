/*
 * Presents the ADM2 Loss Of Video setting in Video and SID, Video Settings, as two radio buttons:
 * Pass is 1 and Black is 2. A shared ButtonGroup keeps them exclusive, and this object handles
 * their clicks. getComponentValue and setComponentValue map between buttons and integers, and
 * actionPerformed flags the change and sends it straight away when dynamic setting applies.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup()
	{
		super("ADM2",
			  "LossOfVideo",
			  "Loss Of Video",
			  "Video and SID",
			  "Video Settings",
			  "1.3.6.1.4.1.6827.10.53.4.1.1.1",
			  0,
			  0,
			  0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Pass");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Black");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

	}

	/**
	 * Returns 1 for Pass and 2 for Black. It returns -1 when neither is chosen, which is how a new
	 * group starts until setComponentValue runs.
	 */
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;
		else if(radio_2.isSelected())
			return 2;
		else
			System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * Numbers other than 1 and 2 leave the buttons unchanged. Since setSelected fires no
	 * ActionEvent, applying a value here does not set the dirty flag or send anything.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue == 1)
		{
			radio_1.setSelected(true);
		}
		else if(iValue == 2)
		{
			radio_2.setSelected(true);
		}
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// An immediate send needs dynamic setting on and a non-null manager and OID; without them
		// the click is only flagged as dirty. The ID returned by asyncSet goes to setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
		}	

	}



}
