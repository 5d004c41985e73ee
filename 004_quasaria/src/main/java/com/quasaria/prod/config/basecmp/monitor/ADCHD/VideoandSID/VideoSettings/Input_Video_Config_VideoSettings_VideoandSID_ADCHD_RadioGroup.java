/*
 * Presents a two-button choice of input sync, Ext Sync or Sync On Y/G, mapped to the codes 1 and
 * 2. The constructor puts both buttons in one ButtonGroup and registers this component as their
 * action listener. getComponentValue and setComponentValue translate between button state and
 * code, and each click marks the component dirty and, when dynamic setting is on, sends the new
 * code through the SNMP manager asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup extends QuasariaRadioGroupComponent
                                  implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup()
    {
        super("ADCHD", "Input_Video_Config", "Input Video Config", "Video and SID", "Video Settings",
              "1.3.6.1.4.1.6827.100.65.3.4.1.2", 0, 0, 0);
              setIsNCPEnabled(true);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Ext Sync");
        // Sharing one ButtonGroup keeps at most one button selected, so the checks in
        // getComponentValue cannot both match.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener( this);

        radio_2.setText("Sync On Y/G");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener( this);

    }

    /**
     * Checks radio_1 then radio_2; with neither selected, as before any click or set, it prints a
     * note and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
           return 1;

        if(radio_2.isSelected())
           return 2;

        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Selects the button for code 1 or 2; any other value, such as 0 or -1, leaves the current
     * selection as it was.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }

    }

    /**
     * Runs on each button click: the dirty flag is set first, and the set is sent only when
     * dynamic setting is on and both manager and OID exist; the id returned by asyncSet is stored
     * through setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }

}
