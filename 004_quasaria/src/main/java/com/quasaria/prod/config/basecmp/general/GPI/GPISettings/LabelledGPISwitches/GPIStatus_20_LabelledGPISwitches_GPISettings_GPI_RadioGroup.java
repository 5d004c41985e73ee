/*
 * Shows one GPI status as two mutually exclusive radio buttons, closed and open, mapped to the
 * integer 1 or 2. The constructor registers the item's key, labels and OID with the superclass and
 * adds both buttons disabled, with the component read-only. actionPerformed marks the component
 * dirty and may push the value through the inherited manager.
 */
package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPIStatus_20_LabelledGPISwitches_GPISettings_GPI_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

        // Member Data
        private Vector mszChoices = new Vector();

        private GridLayout radioGroupGridLayout = new GridLayout();

        /**
         * Selecting one button in this group clears the other, so at most one is ever selected.
         */
        private ButtonGroup radioButtonGroup = new ButtonGroup();

        private JRadioButton radio_1 = new JRadioButton();

        private JRadioButton radio_2 = new JRadioButton();


        // Constructor
        public GPIStatus_20_LabelledGPISwitches_GPISettings_GPI_RadioGroup() {
            super("GPI", "GPIStatus_20", "GPI Status 20", "GPI Settings", "Labelled GPI Switches", "1.3.6.1.4.1.6827.10.25.3.1.1.2.20", 0, 0, 0 );

            this.radioGroupGridLayout.setRows( 1 );
            this.radioGroupGridLayout.setColumns( 2 );

            radio_1.setText( "Switch Closed" );
            radioButtonGroup.add( radio_1 );
            this.add( radio_1, null );
            radio_1.addActionListener(this);
            radio_1.setEnabled(false);

                        radio_2.setText( "Switch Open" );
            radioButtonGroup.add( radio_2 );
            this.add( radio_2, null );
            radio_2.addActionListener(this);
            radio_2.setEnabled(false);
            this.setReadOnly(true);
        }


        // Interface Methods
        public int getComponentValue() {
            // Closed gives 1 and open gives 2. With neither selected, as right after construction,
            // it prints a note and returns -1.
            if ( radio_1.isSelected() )
                return 1;
            if ( radio_2.isSelected() )
                return 2;

            System.out.print("no button selected...returning -1");
            return -1;
        }

        public void setComponentValue( int iValue ) {
            // Only 1 and 2 act, so 0 leaves the selection as it was. Passing 2 selects radio_2,
            // the group clears radio_1, and getComponentValue then returns 2.
            if ( iValue == 1 ) {
                radio_1.setSelected( true );
                return;
            }
            if ( iValue == 2 ) {
                radio_2.setSelected( true );
                return;
            }

        }

        public void actionPerformed(ActionEvent e) {
            this.setDirty(true);

            // The immediate set runs only when the inherited dynamic-set flag is on and both the
            // manager and the OID are non-null. The id that asyncSet returns is kept through
            // setSetID.
            if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
                this.setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
        }

}
