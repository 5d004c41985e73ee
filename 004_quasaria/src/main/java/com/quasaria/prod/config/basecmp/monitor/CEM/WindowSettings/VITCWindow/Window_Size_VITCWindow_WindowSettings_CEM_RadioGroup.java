/*
 * Two-button radio setting for the VITC window size that maps the selected button to 1 (Normal) or
 * 2 (Big). The ButtonGroup keeps at most one button selected. getComponentValue and
 * setComponentValue translate between the buttons and integers. Each user click runs
 * actionPerformed, which marks the setting dirty and, when dynamic set is on, sends the new value
 * at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
        ActionListener
{

	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();   

    public Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup()
    {
        super("CEM", "Window_Size", "Size", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.32.4.1.1.5.2", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
       
        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
      
   
    }

    /**
     * Returns -1 and prints a notice when neither button is selected, as happens before any value
     * has been set.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1");
        return -1;

    }

    /**
     * Any value other than 1 or 2 is ignored and leaves the current selection as it is.
     * setSelected fires no ActionEvent, so loading a value this way neither marks the setting
     * dirty nor sends a set.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1) radio_1.setSelected(true);
        else if (iValue == 2) radio_2.setSelected(true);
        else return;
    }

    /**
     * Dirty is set before the checks, so a click is recorded even when no immediate set goes out.
     * The set is sent only when dynamic set is on and both the manager and the target OID exist,
     * and the returned id is stored through setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
    	setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) 
        {
             setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));   // Perform a set here!
        }

    }




	
}
