/*
 * Presents the CDM7736 Default SID Mode as two radio buttons, Disable and Enable, which stand for
 * the integers 1 and 2. getComponentValue and setComponentValue convert between those integers and
 * the selected button. A user click marks the component dirty and, when dynamic setting is
 * configured, sends the value straight to the device through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Both buttons share this group, so at most one is selected at any time.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup()
    {
        super("CDM7736", "Default_Sid_Mode", "Default SID Mode", "Video Status", "Default SID", "1.3.6.1.4.1.6827.10.67.4.1.1.8", 0, 0, 0);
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
    
    /**
     * Disable gives 1 and Enable gives 2. If neither is selected, as is the case before any click
     * or valid setComponentValue call, it prints a notice and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
        return 1;
        else
        if(radio_2.isSelected())
        return 2;
        
        System.out.print("no button selected...returning -1");
        return -1;
    }
    
    /**
     * Any value other than 1 or 2 leaves the selection unchanged. Swing's setSelected fires no
     * ActionEvent, so this neither marks the component dirty nor triggers a set.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        } else
        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        } else
        {
            return;
        }
    }
    
    /**
     * The component is marked dirty first. The asynchronous set of the new value (1 or 2) is sent
     * only when dynamic set is on and both the manager and the OID exist; the returned id is
     * stored through setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
