/*
 * Maps an integer setting to two exclusive radio buttons, 2 for "Sum + Difference" and 1 for
 * "Normal". getComponentValue and setComponentValue translate between the selection and the
 * integer. A user click runs actionPerformed, which marks the component dirty and, when dynamic
 * setting is configured, sends the value to the device asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Provides a RadioGroup object customized for the
 * <b>Audio Level Mode</b> field or object located under the <b>Video Control</b> 
 * category on the <b> Channel Pair 12</b> page of a <b>QVMM</b> device.
 */
public class Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector 		mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Grouping the buttons keeps at most one selected, so getComponentValue finds a single match.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup()
	{
		super ( "QVMM","Audio_Level_Mode","Audio Level Mode","Video Control","Channel Pair 12",
			"1.3.6.1.4.1.6827.10.16.4.3.1.2.1" ,
			 0, 0, 0 );
		radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 2 );

		radio_2.setText("Sum + Difference");
		radioButtonGroup.add( radio_2 );
		this.add( radio_2, null );
		radio_2.addActionListener( this  );

		radio_1.setText("Normal");
		radioButtonGroup.add( radio_1 );
		this.add( radio_1, null );
		radio_1.addActionListener( this  );
	}

	public int getComponentValue()
	{
		if (radio_2.isSelected())
		{
			return 2;
		}
		if (radio_1.isSelected())
		{
			return 1;
		}
		// This is reached when neither button is selected, as after construction until a click or
		// setComponentValue picks one.
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Set the associated value of the component
	 * @param iValue
	 */
	public void setComponentValue( int iValue ) 
	{
		// Any value other than 1 or 2 leaves the selection as it was; setSelected fires no
		// ActionEvent, so loading a value here neither marks the component dirty nor sends a set.
		if (iValue == 2 )
		{
			radio_2.setSelected( true );
			return;
		}
		if (iValue == 1 )
		{
			radio_1.setSelected( true );
			return;
		}

		// not found
	}	

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if( mbDynamicSet &&
				mSnmpManager != null &&
				mszDynamicSetOID != null )
		{
			// Example: clicking Normal makes getComponentValue return 1, so asyncSet sends 1 to
			// the dynamic OID and setSetID keeps the returned identifier.
			setSetID(mSnmpManager.asyncSet( mszDynamicSetOID , getComponentValue() ));
		}
	}
}
