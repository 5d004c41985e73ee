/*
 * Offers a two-button choice for one card model, with Off returning 1 and On returning 2. The
 * constructor puts both radio buttons in one ButtonGroup, adds them to this component and makes
 * this object their action listener. A click marks the component dirty. When dynamic setting is on
 * and both a manager and a set OID exist, the click also sends the current value asynchronously
 * and records the returned ID through setSetID. Card and version filters use two lists that start
 * empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();		
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Groups the two buttons so that selecting one deselects the other.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private Vector mCardTypeNames = new Vector();		
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	private Vector mVersionTypeNames = new Vector(); 
			
	public NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup()
	{
		super("CEM7736", "NTSC_Setup_Pedestal", "NTSC Setup Pedestal","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.1",0 , 0, 0);
		
		setIsNCPEnabled(true);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
			
		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);	
		radio_1.addActionListener(this);
			
		radio_2.setText("On");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);	
		radio_2.addActionListener(this);
		
	
	}

	/**
	 * Reports the selected button as its code. If neither button is selected, which is the state
	 * right after construction, it prints a notice and returns -1.
	 */
	public int getComponentValue()
	{
		if(radio_1.isSelected())
		{
			return 1;
		}
		else if(radio_2.isSelected())
		{
			return 2;	
		}
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}
	
	/**
	 * Values other than 1 or 2 are ignored and leave the current selection unchanged.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;	
		}
		else if(iValue==2)
		{
			radio_2.setSelected(true);
			return;	
		}
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		// All three conditions must hold, so a missing manager or OID skips the send while the
		// dirty flag stays set.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{				
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}			
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
	
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;	
	}
	
	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		
		boolean bValid = false;
		
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{				
				bValid = true;
			}
			else
			{
				bValid = false;
			}			
		}

		return bValid;
	}
	
}
