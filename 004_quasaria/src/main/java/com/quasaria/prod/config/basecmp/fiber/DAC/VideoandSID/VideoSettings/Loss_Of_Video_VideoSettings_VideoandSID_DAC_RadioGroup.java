/*
 * Shows Loss Of Video as a two-button radio group, with Freeze as code 1 and Black as code 2. Both
 * buttons share a ButtonGroup and report clicks to this object's actionPerformed. That method
 * flags the component dirty and can send getComponentValue() through the inherited SNMP manager.
 * setComponentValue restores a selection from a stored code.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup()
    {
        super("DAC","Loss_Of_Video", "Loss Of Video","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.4",0,0,0);
        setIsNCPEnabled(true);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Freeze");
        // Grouping the buttons makes selecting one deselect the other, so getComponentValue never
        // sees both selected.
        radioButtonGroup.add(this.radio_1);
        this.add(radio_1, null);
        // Registering this object as the listener is what routes user clicks to actionPerformed.
        radio_1.addActionListener(this);
        radio_2.setText("Black");
        radioButtonGroup.add(this.radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#getComponentValue()
     */
    public int getComponentValue() {
            if(radio_1.isSelected())
               return 1;
            if(radio_2.isSelected())
               return 2;

            // The -1 result arises only while neither button has been selected, for example right
            // after construction.
            System.out.print("no button selected...returning -1");
            return -1;
    }

    /**
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#setComponentValue(int)
     */
    public void setComponentValue(int iValue) {
        // Only codes 1 and 2 change the selection; a code such as 3 or -1 is silently ignored.
        if(iValue==1){
            // Calling setSelected from code fires no action event, so restoring a value does not
            // mark the component dirty or trigger a set.
            radio_1.setSelected(true);
            return;
        }
        if(iValue==2){
            radio_2.setSelected(true);
            return;
        }

    }

        /**
         * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
         */
        public void actionPerformed(ActionEvent e)
        {
                setDirty(true);
                // An asynchronous set goes out only if dynamic set is on and both the manager and
                // the OID exist. The id it returns is stored with setSetID, and otherwise only the
                // dirty flag records the change.
                if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null){
                    setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
                }
        }
}
