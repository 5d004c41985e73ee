/*
 * Shows Force Minimum Phase as two radio buttons, Disable and Enable, standing for the integer
 * codes 1 and 2. The ButtonGroup keeps at most one selected; getComponentValue reads the selection
 * as a code and setComponentValue selects by code. Each click marks the component dirty and, when
 * dynamic set is on, sends the code at once with an asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Force_Minimum_Phase_Control_Video_XUDC_RadioGroup extends QuasariaRadioGroupComponent
   implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	/**
	 * Card names this component applies to; an empty list means it applies to every card.
	 */
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * Version strings that isComponentValidForVersion compares as decimal numbers; an empty list
	 * means every version is accepted.
	 */
	private Vector  mVersionTypeNames = new Vector(); 

	public Force_Minimum_Phase_Control_Video_XUDC_RadioGroup()
	{
		super( "XUDC", "Force_Minimum_Phase", "Force Minimum Phase", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.13",0,0,0 );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);


	}

	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		else
		if (radio_2.isSelected())
			return 2;
		else
		{
			// Returns -1 when nothing is selected, such as before the first setComponentValue call
			// or click.
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	public void setComponentValue(int iValue)
	{
		// Codes other than 1 and 2 leave the current selection unchanged.
		if (iValue == 1)
			radio_1.setSelected(true);
		else
		if (iValue == 2)
			radio_2.setSelected(true);
		else
		return;
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);

		// All three must hold before sending; otherwise the change is kept only as the dirty flag.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			int iRequestId = mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue());
			this.setSetID(iRequestId);
		}
	}

	public boolean isMultiCardComponent()
	{
	   return mCardTypeNames.size()>0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			//if mCardTypeNames is empty, we assume there is no 
			//special handling and this component applies to all cards
			return true;
		}
		else
		{
			return mCardTypeNames.contains(cardname);
		}
	}

	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;
    }

	public boolean isComponentValidForVersion(String versionname)
	{
		
		if ( (mVersionTypeNames.size() < 1))
		{
			return true;
		}
		else
		{
			boolean bValid = false;

			//the result reflects the comparison with the last listed version
			for(int i=0; i< mVersionTypeNames.size(); i++)
			{
				// Example: with the list "1.0", "2.5" and version "2.0", the first entry passes
				// and the second fails, so the result is false; a non-numeric entry or version
				// makes parseDouble throw.
				if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) 
				{
					bValid = true;
				}
				else
				{
					bValid=false;
				}
			}
						
			return bValid;
		}
	}
}
