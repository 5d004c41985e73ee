/*
 * Presents the CEM7736 "Loss Of Video" setting as two exclusive radio buttons, Freeze and Black,
 * which map to the integer values 1 and 2. getComponentValue and setComponentValue translate
 * between the buttons and those integers. actionPerformed reacts to user clicks by marking the
 * component dirty and, when dynamic setting is configured, sends the new value at once. The card
 * and version filters accept everything while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();

	private java.awt.GridLayout radioGroupGridLayout = new java.awt.GridLayout();
	private javax.swing.ButtonGroup radioButtonGroup = new javax.swing.ButtonGroup();

	private Vector mCardTypeNames = new Vector();
	/**
	 * radio_1 stands for value 1 and radio_2 for value 2 in both directions of conversion.
	 */
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();
	private Vector mVersionTypeNames = new Vector();

	public Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup()
	{
		super("CEM7736",               //szCardName
		      "Loss_Of_Video",         //szComponentName
		      "Loss Of Video",        //szDisplayName
		      "Video and SID",         //szPage
		      "Video Settings",          //szGroup
		      "1.3.6.1.4.1.6827.10.68.4.1.1.2",         //szOid
		      0,      //iMaxValue
		      0,       //iMinValue
		      0);      //iDefaultSnmpValue
		      setIsNCPEnabled(true);

				radioGroupGridLayout.setRows(1);
				radioGroupGridLayout.setColumns(2);
				radio_1.setText("Freeze");
				// Both buttons share one ButtonGroup, so selecting one clears the other and at
				// most one is ever selected.
				radioButtonGroup.add(radio_1);
				this.add(radio_1,null);
				// Every user click on either button is routed to actionPerformed below.
				radio_1.addActionListener(this);

				radio_2.setText("Black");
				radioButtonGroup.add(radio_2);
				this.add(radio_2,null);
				radio_2.addActionListener(this);

	}

	public int getComponentValue()
	{
		// -1 means neither button is selected, which is the state before any value is set or
		// clicked. The message is printed without a newline.
		int iReturn = -1;
		if(radio_1.isSelected())
		{
			iReturn = 1;
		}else 
		if(radio_2.isSelected())
		{
			iReturn = 2;
		}else   
		{
		 	System.out.print("no button selected...returning -1");
		}

		return iReturn;
	}


	public void setComponentValue(int iValue)
	{
				// Any value other than 1 or 2 leaves the current selection unchanged. Swing's
				// setSelected fires no ActionEvent, so loading a value does not call
				// actionPerformed or mark the component dirty.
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

	public void actionPerformed(ActionEvent e)
	{
		// Dirty is set on every click. An asynchronous set of the new value goes out only when
		// mbDynamicSet is true and both mSnmpManager and mszDynamicSetOID are non-null; the null
		// checks keep asyncSet from being called without a target. The id that asyncSet returns is
		// stored with setSetID.
		setDirty(true);
		if (this.mbDynamicSet && this.mSnmpManager != null && this.mszDynamicSetOID != null)
		setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
	}

	public boolean isMultiCardComponent()
	{
        boolean bValid = false;
        if(mCardTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForCard(String cardname)
	{
		 boolean bValid = false;
			// An empty list accepts every card; otherwise cardname must equal a listed entry.
			if(mCardTypeNames.size() < 1)
			{
				return true;
			} else
			{
				 bValid = mCardTypeNames.contains(cardname);
		 		 return bValid;
			}

	}

	public boolean isMultiVersionComponent()
	{
        boolean bValid = false;
        if(mVersionTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForVersion(String versionname)
	{
		boolean bValid = false;
		if(mVersionTypeNames.size() < 1)
		{
		    return true;
		} else
		{
            // Only the last entry's comparison survives the loop. For entries "1.0" and "3.0" with
            // "2.0", the result is false. Non-numeric text throws NumberFormatException.
            for (int i = 0; i < mVersionTypeNames.size(); i ++)
            {
                if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
                {
		            bValid = true;
                } else
                {
                    bValid = false;
                }
            }
		}

		return bValid;
	}

}
