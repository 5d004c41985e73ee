/*
 * Builds the titled "General Info" panel for a multi-product configuration view. It takes five
 * product components from FC500 by key, pairs each with a label, and places everything at fixed
 * pixel positions. Labels sit in a left column at x 15 and values at x 176, one row per component.
 * Bypass and DVB combo boxes show their values directly. Lock status, input rate and card type are
 * each shown through a separate JTextField that QuasariaReadOnlyFieldFactory ties to the
 * component, and the card type component itself is hidden.
 */
package com.quasaria.configviews.general.FC500Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GeneralInfoPanel extends QuasariaMultiProductPanel{
    TitledBorder titledBorder1;
	/**
	 * Each component is looked up by key and cast in a field initializer, outside initGUI's try
	 * block, so an entry of another type throws ClassCastException from the constructor.
	 */
	QuasariaComboBoxComponent lockStatus_GeneralInfo_General_FC500_ComboBox = (
			QuasariaComboBoxComponent)FC500.get("general.FC500.LockStatus_GeneralInfo_General_ComboBox");
	QuasariaComboBoxComponent bypass_Select_GeneralInfo_General_FC500_ComboBox = (
			QuasariaComboBoxComponent)FC500.get("general.FC500.Bypass_Select_GeneralInfo_General_ComboBox");
	QuasariaComboBoxComponent dVB_Support_GeneralInfo_General_FC500_ComboBox = (
			QuasariaComboBoxComponent)FC500.get("general.FC500.DVB_Support_GeneralInfo_General_ComboBox");
	QuasariaComboBoxComponent input_Video_Rate_GeneralInfo_General_FC500_ComboBox = (
			QuasariaComboBoxComponent)FC500.get("general.FC500.Input_Video_Rate_GeneralInfo_General_ComboBox");
	QuasariaTextFieldComponent cardType_GeneralInfo_General_FC500_TextField = (
			QuasariaTextFieldComponent)FC500.get("general.FC500.CardType_GeneralInfo_General_TextField");
	/**
	 * Field initializers run in declaration order, so each label must stay declared after the
	 * component it is built from; moved above it, the label would be given null.
	 */
	QuasariaLabel label_LockStatus_GeneralInfo_General_FC500_ComboBox = new QuasariaLabel(lockStatus_GeneralInfo_General_FC500_ComboBox);
    QuasariaLabel label_Bypass_Select_GeneralInfo_General_FC500_ComboBox = new QuasariaLabel(bypass_Select_GeneralInfo_General_FC500_ComboBox);
	QuasariaLabel label_DVB_Support_GeneralInfo_General_FC500_ComboBox = new QuasariaLabel(dVB_Support_GeneralInfo_General_FC500_ComboBox);
	private JTextField inputTextField;
	private JTextField lockTextField;
	QuasariaLabel label_Input_Video_Rate_GeneralInfo_General_FC500_ComboBox = new QuasariaLabel(input_Video_Rate_GeneralInfo_General_FC500_ComboBox);
	QuasariaLabel label_CardType_GeneralInfo_General_FC500_TextField = new QuasariaLabel(cardType_GeneralInfo_General_FC500_TextField);
	private JTextField cardTextField;

    
    public GeneralInfoPanel() {        
        initGUI();
    }

    public void initGUI() {
        // Any exception is only printed, so a failure partway through leaves the panel holding
        // whatever was added before it.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("General Info");
            this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is placed automatically, so every component added below
			// needs its own setBounds or it keeps zero size.
			this.setLayout(null);
			this.add(lockStatus_GeneralInfo_General_FC500_ComboBox, null);
			this.add(bypass_Select_GeneralInfo_General_FC500_ComboBox, null);
			this.add(dVB_Support_GeneralInfo_General_FC500_ComboBox, null);
			this.add(input_Video_Rate_GeneralInfo_General_FC500_ComboBox, null);
			this.add(cardType_GeneralInfo_General_FC500_TextField, null);
			this.add(label_LockStatus_GeneralInfo_General_FC500_ComboBox, null);
			this.add(label_Bypass_Select_GeneralInfo_General_FC500_ComboBox, null);
			this.add(label_DVB_Support_GeneralInfo_General_FC500_ComboBox, null);
			this.add(label_Input_Video_Rate_GeneralInfo_General_FC500_ComboBox, null);
			this.add(label_CardType_GeneralInfo_General_FC500_TextField, null);
            // Rows start at y 19 and step by 32, then 33 pixels (19, 51, 84, 117, 150), and the
            // value column at x 176 reuses these y values.
            label_LockStatus_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(15, 19, 119, 25));
            label_Bypass_Select_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(15, 51, 119, 25));
            label_DVB_Support_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(15, 84, 119, 25));
            label_Input_Video_Rate_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(15, 117, 119, 25));
            label_CardType_GeneralInfo_General_FC500_TextField.setBounds(new Rectangle(15, 150, 119, 25));
            
            lockTextField = new JTextField();
			this.add(lockTextField);
			lockTextField.setBounds(176, 19, 139, 25);
			
			inputTextField = new JTextField();
			this.add(inputTextField);
			inputTextField.setBounds(176, 117, 139, 25);
			
			cardTextField = new JTextField();
			this.add(cardTextField);
			cardTextField.setBounds(176, 150, 139, 25);
            // Lock status and input rate combos are narrowed to 20 pixels and set to the right of
            // their text fields, which carry the values in the main column; bypass and DVB combos
            // fill that column themselves.
            lockStatus_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(336, 20, 20, 22));
            bypass_Select_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(176, 51, 139, 25));
            dVB_Support_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(176, 84, 139, 25));
            input_Video_Rate_GeneralInfo_General_FC500_ComboBox.setBounds(new Rectangle(339, 106, 20, 22));
            cardType_GeneralInfo_General_FC500_TextField.setBounds(new Rectangle(342, 137, 16, 25));
            
            // hide the text field, it maps enum values to readable string values
            cardType_GeneralInfo_General_FC500_TextField.setVisible(false);
            
            // Card type uses the two-argument overload while both combos pass an extra null, each
            // tying a visible text field to its hidden or narrowed source component.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTextField,cardType_GeneralInfo_General_FC500_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputTextField,input_Video_Rate_GeneralInfo_General_FC500_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(lockTextField,lockStatus_GeneralInfo_General_FC500_ComboBox,null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
}
