/*
 * Radio control for the FSHD sample rate converters: Enabled stands for 1 and Bypassed for 2. Both
 * buttons share a ButtonGroup, so at most one stays on, and both report clicks to this object. The
 * two value methods convert between the selection and the integer code. actionPerformed marks the
 * control dirty and, when configured, sends the code at once.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup()
	{
		super(	"FSHD",
				"Audio_Sample_Rate",
				"Sample Rate Converters",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.1",
				0,
				0,
				0);

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        
		radio_1.setText("Enabled");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Bypassed");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
    }

	public int getComponentValue()
    {
        // Enabled is checked before Bypassed. If neither button is selected, the method logs to
        // the console and returns -1.
        if (radio_1.isSelected())
        {
            return 1;
        }
        if (radio_2.isSelected())
        {
            return 2;
        }

        System.out.print("no button selected...returning -1");
		return -1;
    }

	public void setComponentValue(int iValue)
    {
        // Only 1 and 2 change the selection; every other value leaves the buttons untouched.
        if (iValue == 1)
        	radio_1.setSelected(true);
        if (iValue == 2)
        	radio_2.setSelected(true);
    }
	
	public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The control is marked dirty before this check, whether or not a set is sent. All three
        // conditions must hold for asyncSet to be called, and its returned id is then stored with
        // setSetID.
        if(mbDynamicSet && this.mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}    
    }
}
