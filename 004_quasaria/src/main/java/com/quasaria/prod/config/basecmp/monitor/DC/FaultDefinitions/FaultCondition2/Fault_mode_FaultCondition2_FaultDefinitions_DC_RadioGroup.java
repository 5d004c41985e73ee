/*
 * Two-choice Disable/Enable control for the Fault Condition 2 fault mode, exchanging its state as
 * the integer 1 or 2. The constructor creates both radio buttons, puts them in one ButtonGroup and
 * registers this instance as their action listener. getComponentValue and setComponentValue
 * translate between selection and integer. A user click goes to actionPerformed, which marks the
 * component dirty and, when dynamic setting is active, sends the chosen integer through the
 * inherited SNMP manager asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
        ActionListener, QuasariaDynamicOIDComponent {

    // ////////////////////////////////
    // ////////// Variables ///////////
    // ////////////////////////////////

    private Vector mszChoices = new Vector();
    /**
     * The constructor sets this to one row of two columns, one cell per button.
     */
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Selecting one button deselects the other, so getComponentValue sees at most one selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    // ////////////////////////////////
    // ///////// Constructors /////////
    // ////////////////////////////////

    public Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup() {
        // Java runs the base constructor first, so the inherited component exists before the
        // buttons are added to it.
        super( "DC", "Fault_mode", "Fault mode", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.5.2.1.4.12", 0, 0, 0 );

        radioGroupGridLayout.setRows( 1 );
        radioGroupGridLayout.setColumns( 2 );

        radio_1.setText( "Disable" );
        // Each button joins the group before add places it, and this instance listens to both, so
        // either click reaches actionPerformed.
        radioButtonGroup.add( radio_1 );
        add( radio_1, null );
        radio_1.addActionListener( this );
        radio_2.setText( "Enable" );
        radioButtonGroup.add( radio_2 );
        add( radio_2, null );
        radio_2.addActionListener( this );

    }

    /**
     * Disable maps to 1 and Enable to 2. If neither is selected, as before any value is set, it
     * prints a notice to standard output with no newline and returns -1.
     */
    public int getComponentValue() {

        if ( radio_1.isSelected() ) {
            return 1;
        }

        if ( radio_2.isSelected() ) {
            return 2;
        }

        System.out.print( "no button selected...returning -1" );
        return -1;
    }

    /**
     * setSelected lets the ButtonGroup clear the other button; values other than 1 and 2 leave the
     * selection as it was. setSelected fires no ActionEvent, so loading a value neither marks the
     * component dirty nor sends a set.
     */
    public void setComponentValue( int iValue ) {
        if ( iValue == 1 ) {
            radio_1.setSelected( true );
            return;
        }

        if ( iValue == 2 ) {
            radio_2.setSelected( true );
            return;
        }

    }

    /**
     * Dirty is set on every click; the asynchronous set goes out only if dynamic setting is on and
     * both manager and target OID are non-null, and its returned id is stored with setSetID.
     * Clicking Enable sends 2.
     */
    public void actionPerformed( ActionEvent e ) {
        this.setDirty( true );
        if ( mbDynamicSet && this.mSnmpManager != null && this.mszDynamicSetOID != null ) {
            setSetID( this.mSnmpManager.asyncSet( this.mszDynamicSetOID, this.getComponentValue() ) );
        }
    }

}
