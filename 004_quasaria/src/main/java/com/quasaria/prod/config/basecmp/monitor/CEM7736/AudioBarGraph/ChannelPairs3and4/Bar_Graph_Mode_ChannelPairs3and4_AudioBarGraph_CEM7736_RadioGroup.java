/*
 * Builds a two-button radio group for the Bar Mode setting of the Channel Pairs 3 and 4 bar graph,
 * mapping Normal to 1 and Sum + Difference to 2. The constructor adds both buttons to one
 * ButtonGroup and to this panel, and registers this object as their action listener. A click marks
 * the component dirty and sends the current value at once, provided dynamic setting is enabled and
 * an SNMP manager and OID are available. getComponentValue and setComponentValue translate between
 * the buttons and the integer code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup extends QuasariaRadioGroupComponent
        implements QuasariaIntegerComponent, ActionListener {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    private Vector mVersionTypeNames = new Vector();

    public Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup()
    {
        super("CEM7736", "Bar_Graph_Mode","Bar Mode","Audio Bar Graph","Channel Pairs 3 and 4",
              "1.3.6.1.4.1.6827.10.68.6.2.1.2.2",0,0,0);


        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Normal");
        // Sharing one ButtonGroup keeps at most one button selected, which lets getComponentValue
        // test the buttons in order.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");

    }

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#getComponentValue()
     */
    public int getComponentValue() {
        if (radio_1.isSelected()) {
            return 1;
        } else if(radio_2.isSelected()) {
            return 2;
        }  else {
            System.out.print("no button selected...returning -1");
            // A return of -1 means neither button is selected yet, which is the state before any
            // click or setComponentValue call.
            return -1;
        }
    }

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#setComponentValue(int)
     */
    public void setComponentValue(int iValue) {
        // Values other than 1 or 2 are ignored, leaving the current selection unchanged.
        // setSelected does not fire an ActionEvent, so a value set here neither marks the
        // component dirty nor triggers an SNMP set.
        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        } else if(iValue == 2) {
            radio_2.setSelected(true);
            return;
        }
    }

    /* (non-Javadoc)
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
public void actionPerformed(ActionEvent e) {
    this.setDirty(true);
    // All three inherited fields must be set for a dynamic set. The id returned by asyncSet is
    // kept through setSetID. The value sent is 1 or 2, because the clicked button is already
    // selected when this runs.
    if(this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
}

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size()>0;
    }

    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size()>0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if(mVersionTypeNames.size() < 1)
            return true;
        boolean bValid = false;
        for(int i = 0; i < mVersionTypeNames.size();i++){
            // If the version listed in the jar is <= the version reported by the card, then it is valid
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)){
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }

}
