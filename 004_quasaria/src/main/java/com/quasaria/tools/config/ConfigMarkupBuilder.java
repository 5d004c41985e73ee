/*
 * Runs a Swing form that turns one SNMP component description at a time into an XML fragment and
 * collects the fragments in memory until they are saved to a file. The user fills in the common
 * fields and picks one of six component types with radio buttons. disableComponentPanels followed
 * by updateComponentPanels leaves only the option panel for that type enabled. ADD sends the
 * common fields and the type's own fields to one of the get...NodeMarkup builders. Each builder
 * wraps its type-specific tag in the shared header and footer, and the result is appended to
 * mszMarkup. SAVE writes that buffer to a chosen file and empties it, and closing the window asks
 * for confirmation while unsaved markup remains.
 */
package com.quasaria.tools.config;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class ConfigMarkupBuilder extends JFrame
{
    // constant values for markup
    private static int COMBOBOX_MULTICHOICE = 0;
    /**
     * Together with COMBOBOX_MULTICHOICE (0), this is the interfaceType code passed to
     * getMultiChoiceNodeMarkup. The two codes must stay distinct, because that method compares
     * against both in turn to choose the interfacetype attribute value.
     */
    private static int RADIOGROUP_MULTICHOCE = 1;
    /**
     * The element names below are written verbatim into the generated markup. Renaming one changes
     * every fragment produced from then on, including any already-running session's later adds.
     */
    private final static String ROOT_NODE_NAME = "QuasariaSystems";
    private final static String PRODUCT_NODE_NAME = "QuasariaProduct";
    private final static String COMP_NODE_NAME = "SNMPComponent";
    private final static String NUMERICBOUNDED_COMP_NODE_NAME = "NumericBounded";
    private final static String MULTICHOICE_COMP_NODE_NAME = "MultiChoice";
    private final static String TEXTCHOICE_COMP_NODE_NAME = "TextChoice";
    private final static String MULTIPROD_COMP_NODE_NAME = "MultiCard";
    private final static String CARDTYPE_COMP_NODE_NAME = "CardType";
    private final static String TEXT_COMP_NODE_NAME = "Text";
    private final static String BOOLEAN_COMP_NODE_NAME = "Boolean";
    private final static String COLOR_COMP_NODE_NAME = "Color";
    private final static String BUTTON_COMP_NODE_NAME = "Button";
    /**
     * Attribute names used inside the generated tags. Each is concatenated directly with ="value",
     * so these strings must stay valid XML attribute names.
     */
    private final static String NAME_ATTRIBUTE = "name";
    private final static String LABEL_ATTRIBUTE = "label";
    private final static String OID_ATTRIBUTE = "oid";
    private final static String MAINGROUP_ATTRIBUTE = "maingroup";
    private final static String SUBGROUP_ATTRIBUTE = "subgroup";
    private final static String MAXVALUE_ATTRIBUTE = "maxvalue";
    private final static String MINVALUE_ATTRIBUTE = "minvalue";
    private final static String MEASURETEXT_ATTRIBUTE = "measuretext";
    private final static String VALUE_DENOM = "valuedenom";
    private final static String TRUEVALUE_ATTRIBUTE = "truevalue";
    private final static String FALSEVALUE_ATTRIBUTE = "falsevalue";
    private final static String INT_ID_ATTRIBUTE = "intid";
    private final static String INTERFACE_TYPE_ATTRIBUTE = "interfacetype";
    private final static String DYNAMIC_OID_ATTRIBUTE = "dynamicoid";
    private final static String NONSLOT_ATTRIBUTE = "nonslot";
    private final static String READONLY_ATTRIBUTE = "readonly";
    private final static String MAXLENGTH_ATTRIBUTE = "maxlength";
    private final static String CARDNAME_LABEL = "cardnamelabel";
    private final static String BUTTON_VALUE = "buttonvalue";
    /**
     * The two interfacetype values that getMultiChoiceNodeMarkup writes on the MultiChoice tag,
     * one for each of the multichoice codes above.
     */
    private final static String COMBOBOX_INTERFACE_TYPE = "combobox";
    private final static String RADIOGROUP_INTERFACE_TYPE =   "radiogroup";

	/**
	 * Choices collected by addChoiceButton_actionPerformed for a combo box or radio group, keyed
	 * by the int-value text with the user string as the value. It is read by
	 * addButton_actionPerformed and emptied by resetSelection, so it only ever holds the choices
	 * for the component currently being built.
	 */
	private Hashtable multiChoices = new Hashtable();

	/********************************************************************************
	** Global variable to contain all newly defined markup 
	*********************************************************************************/
	private StringBuffer mszMarkup = new StringBuffer();


    /**
     * Returns the form to its start state after construction, Reset Settings and each successful
     * add. It selects the combo box type, but setSelected on a radio button fires no action event.
     * Callers must therefore call updateComponentPanels afterwards so the panels match the new
     * selection. The text max-length field is not touched here, so it keeps whatever value was
     * last typed.
     */
    private void resetSelection()
    {
        labelTextField.setText("");
        maingroupTextField.setText("");
        // The OID field is refilled with a fixed dotted prefix rather than cleared.
        // addButton_actionPerformed later overwrites this with the last OID the user entered.
        oidTextField.setText("1.3.6.1.4.1.6827.");
        subgroupTextField.setText("");
        nameTextField.setText("");
        
        multichoiceNewInteValueTextField.setText("");
        multichoiceNewStringValueTextField.setText("");
        multichoiceIntTextArea.setText("");
        multichoiceStringTextArea.setText("");
        
        sliderMinTextField.setText("");
        sliderMaxTextField.setText("");
        slidervalueDenom.setText("");
        slidermeasureText.setText("");
        
        checkboxCheckedTextField.setText("");
        checkboxUncheckedTextField.setText("");
        
        // Clearing the three flags means the next header gets no dynamicoid, nonslot or readonly
        // attributes unless they are ticked again.
        readonlyCheckBox.setSelected(false);
        dynamicOIDCheckBox.setSelected(false);
        nonSlotCheckBox.setSelected(false);
        
        comboboxRadioButton.setSelected(true);
        // Clearing the table here keeps it in step with the two choice text areas emptied just
        // above. Without this, an old choice would be emitted with the next multichoice component
        // even though it is no longer shown.
        multiChoices.clear();
    }
    
    /**
     * Disables each option panel and also every child component individually.
     * JComponent.setEnabled on a panel does not cascade to its children, so disabling only the
     * panels would leave the fields usable. The color type has no panel, so nothing here relates
     * to it.
     */
    private void disableComponentPanels()
    {
                // disable all of the panel inputs again
        multichoicePanel.setEnabled(false);
            multichoiceStringLabel.setEnabled(false);
            multichoiceNewInteValueTextField.setEnabled(false);
            multichoiceNewStringValueTextField.setEnabled(false);
            mulitchoiceIntLabel.setEnabled(false);
            addChoiceButton.setEnabled(false);
            multichoiceIntTextArea.setEnabled(false);
            multichoiceStringTextArea.setEnabled(false);
        sliderPanel.setEnabled(false);
            sliderMinLabel.setEnabled(false);
            sliderMaxLabel.setEnabled(false);
            sliderMaxTextField.setEnabled(false);
            sliderMinTextField.setEnabled(false);
            slidermeasureText.setEnabled(false);
            slidervalueDenom.setEnabled(false);
            measuretextLabel.setEnabled(false);
            valuedenomLabel.setEnabled(false);
        textPanel.setEnabled(false);
            maxLengthLabel.setEnabled(false);
            textmaxLength.setEnabled(false);
        checkboxPanel.setEnabled(false);
            checkboxCheckedLabel.setEnabled(false);
            checkboxUncheckedLabel.setEnabled(false);
            checkboxCheckedTextField.setEnabled(false);
            checkboxUncheckedTextField.setEnabled(false);
    
    }
    
    /**
     * Enables only the panel that belongs to the currently selected type and never disables
     * anything. Callers must run disableComponentPanels first, or the previous type's panel stays
     * enabled as well. Combo box and radio group share the multichoice panel, and when Color is
     * selected no branch matches, so every panel stays disabled.
     */
    private void updateComponentPanels()
    {
        // update the appropriate panels according to current selections
        // possibilities { combo, radiobutton, text, color, checkbox, slider }
        if ( comboboxRadioButton.isSelected() ||
             radiogroupRadioButton.isSelected() )
        {
            multichoicePanel.setEnabled(true);
                multichoiceStringLabel.setEnabled(true);
                multichoiceNewInteValueTextField.setEnabled(true);
                multichoiceNewStringValueTextField.setEnabled(true);
                mulitchoiceIntLabel.setEnabled(true);
                addChoiceButton.setEnabled(true);
                multichoiceIntTextArea.setEnabled(true);
                multichoiceStringTextArea.setEnabled(true);
        }
        else if ( checkboxRadioButton.isSelected() )
        {
            checkboxPanel.setEnabled(true);
                checkboxCheckedLabel.setEnabled(true);
                checkboxUncheckedLabel.setEnabled(true);
                checkboxCheckedTextField.setEnabled(true);
                checkboxUncheckedTextField.setEnabled(true);
        }
        else if ( sliderRadioButton.isSelected() )
        {
            sliderPanel.setEnabled(true);
                sliderMinLabel.setEnabled(true);
                sliderMaxLabel.setEnabled(true);
                sliderMaxTextField.setEnabled(true);
                sliderMinTextField.setEnabled(true);
                measuretextLabel.setEnabled(true);
                valuedenomLabel.setEnabled(true);
                slidermeasureText.setEnabled(true);
                slidervalueDenom.setEnabled(true);
        }
        else if ( textRadioButton.isSelected() )
        {
            textPanel.setEnabled(true);
                maxLengthLabel.setEnabled(true);
                textmaxLength.setEnabled(true);
        }
    }
    
    
    /********************************************************************************
    ** Markup Builder Methods 
    *********************************************************************************/
	private String getStandardNodeHeaderMarkup(		String nodeLabel, 
													String nodeName, 
													String nodeMainGroup, 
													String nodeSubGroup, 
													String nodeOID, 
													boolean bDynamicOID, 
													boolean bNonSlot, 
													boolean bReadOnly )
	{
		// Builds the opening SNMPComponent tag shared by every component type. For example, name
		// "Gain", label "Gain", oid "1.2.3", main group "Audio", subgroup "Ch1" and read only
		// gives a tag with name, label and oid on the first line, then a tab line with
		// maingroup="Audio" subgroup="Ch1" readonly="true" >. Field values are written with &, " and
		// < escaped.
		StringBuffer nodeHeader = new StringBuffer();
		
		nodeHeader.append(	"\n\t<" + 
							COMP_NODE_NAME + " " + 
							NAME_ATTRIBUTE + "=\"" + 
							escapeMarkup(nodeName) + "\" " +
							LABEL_ATTRIBUTE + "=\"" + 
							escapeMarkup(nodeLabel) + "\" " + 
							OID_ATTRIBUTE + "=\"" + 
							escapeMarkup(nodeOID) + "\"" + "\n\t" + 
							MAINGROUP_ATTRIBUTE + "=\"" + 
							escapeMarkup(nodeMainGroup) + "\" " + 
							SUBGROUP_ATTRIBUTE + "=\"" + 
							escapeMarkup(nodeSubGroup) + 
							"\"" );
		
		// Each flag adds its attribute only when true. A false flag leaves the attribute out
		// entirely rather than writing "false".
		if ( bDynamicOID )
			nodeHeader.append(" " + DYNAMIC_OID_ATTRIBUTE + "=\"true\"" );
		
		if ( bNonSlot )
			nodeHeader.append(" " + NONSLOT_ATTRIBUTE + "=\"true\"" );
		
		if ( bReadOnly )
			nodeHeader.append(" " + READONLY_ATTRIBUTE + "=\"true\"" );
		
		// The space before > keeps the closing bracket apart from the last attribute. The tag is
		// left open here, so every builder must finish with getStandardNodeFooterMarkup.
		nodeHeader.append(" >");		
		return nodeHeader.toString();
	}
	/**
	 * Closes the SNMPComponent element opened by getStandardNodeHeaderMarkup, indented one tab to
	 * match the header.
	 */
	private String getStandardNodeFooterMarkup()
	{
		String nodeFooter = "\n\t</" + COMP_NODE_NAME + ">";
		return nodeFooter;
	}
	/**
	 * Replaces &, " and < with their entity forms and copies every other character unchanged. For
	 * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The & case is tested first, so the
	 * ampersands inside the entities it emits are never escaped again. A null argument would throw
	 * at value.length().
	 */
	private static String escapeMarkup(String value)
	{
		StringBuffer escaped = new StringBuffer();
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt(i);
			if ( c == '&' )
				escaped.append("&amp;");
			else if ( c == '"' )
				escaped.append("&quot;");
			else if ( c == '<' )
				escaped.append("&lt;");
			else
				escaped.append(c);
		}
		return escaped.toString();
	}
		
	/**
	 * Builds a SNMPComponent holding one MultiChoice element, with one TextChoice child per table
	 * entry. The key is written as the intid attribute and the value as the element text, and both
	 * are escaped. It returns null without building anything when there are no choices or the
	 * interface code is unknown. addButton_actionPerformed treats that null as nothing to add.
	 */
	private String getMultiChoiceNodeMarkup(	String nodeLabel, 
												String nodeName, 
												String nodeMainGroup, 
												String nodeSubGroup, 
												String nodeOID, 
												boolean bDynamicOID, 
												boolean bNonSlot, 
												boolean bReadOnly, 
												Hashtable choices, 
												int interfaceType )
	{
		// The error dialog is shown from here, and the null return stops addButton_actionPerformed
		// before it resets the form. The user can therefore add choices and press ADD again
		// without retyping the other fields.
		if ( choices.size() == 0 )
		{
			JOptionPane.showMessageDialog(this, "No choices listed...unable to create markup", "No choices present", JOptionPane.ERROR_MESSAGE);
			return null;
		}
		
		StringBuffer nodeMarkup = new StringBuffer();
		
		// drop on our standard header
		nodeMarkup.append(	getStandardNodeHeaderMarkup(	nodeLabel, 
															nodeName, 
															nodeMainGroup, 
															nodeSubGroup, 
															nodeOID, 
															bDynamicOID, 
															bNonSlot, 
															bReadOnly ));
		
		// get our encompassing MultiChoice tag with interface type attribute
		nodeMarkup.append("\n\t\t<" + MULTICHOICE_COMP_NODE_NAME );
		// Only the two known codes produce a tag. Any other value reaches the else branch below,
		// which is not reachable from the form because the two callers pass one of the two
		// constants.
		if ( interfaceType == COMBOBOX_MULTICHOICE )
			nodeMarkup.append(" " + INTERFACE_TYPE_ATTRIBUTE + "=\"" + COMBOBOX_INTERFACE_TYPE + "\">" );
		else if ( interfaceType == RADIOGROUP_MULTICHOCE )
			nodeMarkup.append(" " + INTERFACE_TYPE_ATTRIBUTE + "=\"" + RADIOGROUP_INTERFACE_TYPE + "\">" );
		else
		{
			// Unlike the empty-choices case, this failure is reported only on the console, not in
			// a dialog.
			System.out.println("unknow multichoice interface type for creating markup");
			return null;
		}
		
		// lets get the current list of choices and add them to our markup buffer
		String choiceIntValue;
		String choiceStringValue;
		// Hashtable.keys() does not follow insertion order. The TextChoice lines may therefore
		// appear in a different order from the one shown in the form's text areas.
		Enumeration choiceKeys = choices.keys();
		while ( choiceKeys.hasMoreElements() )
		{
			choiceIntValue = (String) choiceKeys.nextElement();
			choiceStringValue = (String) choices.get(choiceIntValue);
		
			nodeMarkup.append(	"\n\t\t\t<" + TEXTCHOICE_COMP_NODE_NAME + " " + 
								INT_ID_ATTRIBUTE + "=\"" + 
								escapeMarkup(choiceIntValue) + "\">" + 
								escapeMarkup(choiceStringValue) + 
								"</" + TEXTCHOICE_COMP_NODE_NAME + ">" );
		}
		
		// terminate our MultiChoice tag
		nodeMarkup.append("\n\t\t</" + MULTICHOICE_COMP_NODE_NAME + ">" );
		
		// last, but not least add on our standard footer accordingly
		nodeMarkup.append(getStandardNodeFooterMarkup());

		return nodeMarkup.toString();
	}
	
	/**
	 * Builds a SNMPComponent containing a single empty Text element whose maxlength attribute is
	 * the field text exactly as given. The text is not parsed, so a non-numeric entry is written
	 * as-is.
	 */
	private String getTextNodeMarkup(	String nodeLabel, 
										String nodeName, 
										String nodeMainGroup, 
										String nodeSubGroup, 
										String nodeOID, 
										boolean bDynamicOID, 
										boolean bNonSlot, 
										boolean bReadOnly, 
										String szMaxLength )
	{
		StringBuffer nodeMarkup = new StringBuffer();
		
		// drop on our standard header
		nodeMarkup.append(	getStandardNodeHeaderMarkup(	nodeLabel, 
															nodeName, 
															nodeMainGroup, 
															nodeSubGroup, 
															nodeOID, 
															bDynamicOID, 
															bNonSlot, 
															bReadOnly ));
		
		// the text tag is a single tag with a max length attribute
		nodeMarkup.append("\n\t\t<" + TEXT_COMP_NODE_NAME + " " + 
						   MAXLENGTH_ATTRIBUTE + "=\"" + szMaxLength + "\" />" );
		
		// last, but not least add on our standard footer accordingly
		nodeMarkup.append(getStandardNodeFooterMarkup());

		return nodeMarkup.toString();
	}
	
	/**
	 * Builds a SNMPComponent whose only content is an empty Color element. The color type needs
	 * nothing beyond the shared header fields.
	 */
	private String getColorNodeMarkup(	String nodeLabel, 
										String nodeName, 
										String nodeMainGroup, 
										String nodeSubGroup, 
										String nodeOID, 
										boolean bDynamicOID, 
										boolean bNonSlot, 
										boolean bReadOnly )
	{
		StringBuffer nodeMarkup = new StringBuffer();
		
		// drop on our standard header
		nodeMarkup.append(	getStandardNodeHeaderMarkup(	nodeLabel, 
															nodeName, 
															nodeMainGroup, 
															nodeSubGroup, 
															nodeOID, 
															bDynamicOID, 
															bNonSlot, 
															bReadOnly ));
		
		// the color tag is a single tag with no attributes
		nodeMarkup.append("\n\t\t<" + COLOR_COMP_NODE_NAME + "/>" );
		
		// last, but not least add on our standard footer accordingly
		nodeMarkup.append(getStandardNodeFooterMarkup());

		return nodeMarkup.toString();
	}

	
	/**
	 * Builds a SNMPComponent containing an empty Boolean element. The checked text becomes
	 * truevalue and the unchecked text becomes falsevalue, both written exactly as typed.
	 */
	private String getCheckboxNodeMarkup(	String nodeLabel, 
											String nodeName, 
											String nodeMainGroup, 
											String nodeSubGroup, 
											String nodeOID, 
											boolean bDynamicOID, 
											boolean bNonSlot, 
											boolean bReadOnly, 
											String szCheckValue, 
											String szUncheckedValue )
	{
		StringBuffer nodeMarkup = new StringBuffer();
		
		// drop on our standard header
		nodeMarkup.append(	getStandardNodeHeaderMarkup(	nodeLabel, 
															nodeName, 
															nodeMainGroup, 
															nodeSubGroup, 
															nodeOID, 
															bDynamicOID, 
															bNonSlot, 
															bReadOnly ));
		
		// the boolean tag is a single tag with true and false value attributes
		nodeMarkup.append("\n\t\t<" + BOOLEAN_COMP_NODE_NAME + " " + TRUEVALUE_ATTRIBUTE + "=\"" + szCheckValue + "\" " +
			FALSEVALUE_ATTRIBUTE  + "=\"" + szUncheckedValue + "\" " + "/>" );
		
		// last, but not least add on our standard footer accordingly
		nodeMarkup.append(getStandardNodeFooterMarkup());

		return nodeMarkup.toString();
	}
	
	/**
	 * Builds a SNMPComponent containing one empty NumericBounded element with minvalue, maxvalue,
	 * measuretext and valuedenom. All four are copied from the slider fields as text, and min is
	 * not checked against max.
	 */
	private String getSliderNodeMarkup(	String nodeLabel, 
										String nodeName, 
										String nodeMainGroup, 
										String nodeSubGroup, 
										String nodeOID, 
										boolean bDynamicOID, 
										boolean bNonSlot, 
										boolean bReadOnly, 
										String szMinValue, 
										String szMaxValue, 
										String szMeasureText, 
										String szValueDenom )
	{
		StringBuffer nodeMarkup = new StringBuffer();
		
		// drop on our standard header
		nodeMarkup.append(	getStandardNodeHeaderMarkup(	nodeLabel, 
															nodeName, 
															nodeMainGroup, 
															nodeSubGroup, 
															nodeOID, 
															bDynamicOID, 
															bNonSlot, 
															bReadOnly ));
		
		// the numeric bounded tag is a single tag with min, max, measurement and denominator attributes
		nodeMarkup.append(	"\n\t\t<" + NUMERICBOUNDED_COMP_NODE_NAME + " " + 
							MINVALUE_ATTRIBUTE + "=\"" + szMinValue + "\" " + 
							MAXVALUE_ATTRIBUTE + "=\"" + szMaxValue + "\" " + 
							MEASURETEXT_ATTRIBUTE + "=\"" + szMeasureText + "\" " + 
							VALUE_DENOM + "=\"" + szValueDenom + "\"" + "/>" );
		
		// last, but not least add on our standard footer accordingly
		nodeMarkup.append(getStandardNodeFooterMarkup());

		return nodeMarkup.toString();
	}
	
	
    
    
    /**
     * Creates the builder window at 600 by 600 and centres it on the primary screen before showing
     * it. The constructor has already built and reset the form by the time this sizing happens.
     */
    public static void main(String[] args) 
    {
        ConfigMarkupBuilder markupBuilder = new ConfigMarkupBuilder();
        markupBuilder.setSize(600, 600);
        
        // Get the size of the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // Determine the new location of the window
        Dimension frameSize = markupBuilder.getSize();
        // getSize returns a separate Dimension, so these clamps affect only the centring
        // arithmetic and do not resize the window. On a screen smaller than 600 pixels, the clamp
        // keeps the computed origin at 0 rather than negative.
        if (frameSize.height > screenSize.height)
            frameSize.height = screenSize.height;
        if (frameSize.width > screenSize.width)
            frameSize.width = screenSize.width;
        
        // For example, on a 1920 by 1080 screen the origin becomes ((1920-600)/2, (1080-600)/2),
        // which is (660, 240).
        markupBuilder.setLocation( (screenSize.width - frameSize.width) / 2, 
                                   (screenSize.height - frameSize.height) / 2);
        markupBuilder.setTitle("Quasaria Component Markup Creator");
        markupBuilder.setVisible(true);     
    }

    // Construct the frame
    public ConfigMarkupBuilder()
    {
        // Any exception from building the components is printed and construction continues, so the
        // window may open partly laid out.
        try {
            jbInit();
        }
       catch(Exception e) 
       {
            e.printStackTrace();
       }
       
       // The order matters. Disable everything first, then reset so that the combo box type is
       // selected, then enable the panel for that type. The form therefore opens with the
       // multichoice panel live and the other panels greyed out.
       disableComponentPanels();
       resetSelection();    // call reset selection method to ensure default values put in place
       updateComponentPanels();
    }
    
    
/**
 * Swing components of the form, created when the frame is constructed. jbInit positions them and
 * wires their listeners, and the other methods read or reset their contents.
 */
JButton addButton = new JButton();
    JPanel centerPanel = new JPanel();
    JLabel nameLabel = new JLabel();
    JLabel labelLable = new JLabel();
    JLabel subgroupLabel = new JLabel();
    JLabel maingroupLabel = new JLabel();
    JCheckBox readonlyCheckBox = new JCheckBox();
    JCheckBox dynamicOIDCheckBox = new JCheckBox();
    JRadioButton comboboxRadioButton = new JRadioButton();
    JRadioButton radiogroupRadioButton = new JRadioButton();
    JRadioButton textRadioButton = new JRadioButton();
    JRadioButton colorRadioButton = new JRadioButton();
    JRadioButton checkboxRadioButton = new JRadioButton();
    JPanel multichoicePanel = new JPanel();
    TitledBorder titledBorder1;
    JTextField multichoiceNewInteValueTextField = new JTextField();
    JTextField multichoiceNewStringValueTextField = new JTextField();
    JLabel mulitchoiceIntLabel = new JLabel();
    JLabel multichoiceStringLabel = new JLabel();
    JButton addChoiceButton = new JButton();
    JTextArea multichoiceIntTextArea = new JTextArea();
    JTextArea multichoiceStringTextArea = new JTextArea();
    JPanel sliderPanel = new JPanel();
    TitledBorder titledBorder2;
    JLabel sliderMinLabel = new JLabel();
    JLabel sliderMaxLabel = new JLabel();
    JTextField sliderMinTextField = new JTextField();
    JTextField sliderMaxTextField = new JTextField();
    JPanel checkboxPanel = new JPanel();
    TitledBorder titledBorder3;
    JLabel checkboxCheckedLabel = new JLabel();
    JLabel checkboxUncheckedLabel = new JLabel();
    JTextField checkboxCheckedTextField = new JTextField();
    JTextField checkboxUncheckedTextField = new JTextField();
    /**
     * Groups the six type radio buttons so that selecting one deselects the rest. The isSelected
     * chains in updateComponentPanels and addButton_actionPerformed rely on at most one being
     * selected.
     */
    ButtonGroup componentTypeRadioGroup = new ButtonGroup();
    JLabel oidLabel = new JLabel();
    JButton resetButton = new JButton();
    JTextField labelTextField = new JTextField();
    JTextField maingroupTextField = new JTextField();
    JTextField oidTextField = new JTextField();
    JTextField subgroupTextField = new JTextField();
    JTextField nameTextField = new JTextField();
    JRadioButton sliderRadioButton = new JRadioButton();
    JButton saveButton = new JButton();
    JTextField slidermeasureText = new JTextField();
    JLabel measuretextLabel = new JLabel();
    JTextField slidervalueDenom = new JTextField();
    JLabel valuedenomLabel = new JLabel();
    JPanel textPanel = new JPanel();
    TitledBorder titledBorder4;
    JLabel maxLengthLabel = new JLabel();
    JTextField textmaxLength = new JTextField();
    JCheckBox nonSlotCheckBox = new JCheckBox();

    // Component initialization
    private void jbInit() throws Exception  
    {
        // jbInit builds the whole form: titled borders, texts, absolute bounds, listeners and the
        // container hierarchy. It runs once from the constructor, before any reset, so the "--"
        // defaults set here are overwritten by resetSelection, except for the text max length.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"RadioGroup/ComboBox");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Slider");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Check Box");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Text");
        saveButton.setActionCommand("save");
        saveButton.setText("SAVE");
        addButton.setText("ADD");
        addButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                addButton_actionPerformed(e);
            }
        });
        // With a null layout, every child of the centre panel and of the option panels is placed
        // only by its setBounds rectangle. Moving or adding a control means editing those
        // coordinates by hand.
        centerPanel.setLayout(null);
        nameLabel.setText("Name:");
        nameLabel.setBounds(new Rectangle(8, 35, 41, 17));
        labelLable.setText("Label:");
        labelLable.setBounds(new Rectangle(6, 8, 41, 17));
        subgroupLabel.setText("SubGroup:");
        subgroupLabel.setBounds(new Rectangle(8, 62, 69, 17));
        maingroupLabel.setText("Main Group:");
        maingroupLabel.setBounds(new Rectangle(8, 89, 81, 17));
        readonlyCheckBox.setText("Readonly");
        readonlyCheckBox.setBounds(new Rectangle(8, 143, 90, 25));
        dynamicOIDCheckBox.setText("Dynamic OID");
        dynamicOIDCheckBox.setBounds(new Rectangle(105, 143, 90, 25));
        comboboxRadioButton.setActionCommand("combobox");
        comboboxRadioButton.setText("Combo Box");
        comboboxRadioButton.setBounds(new Rectangle(8, 178, 103, 25));
        // Every type radio button, including the radio group, text, color, checkbox and slider
        // buttons below, sends its action to componentRadioButton_actionPerformed. That handler
        // reads the selection state, not the action command.
        comboboxRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        radiogroupRadioButton.setActionCommand("radiogroup");
        radiogroupRadioButton.setText("Radio Button Group");
        radiogroupRadioButton.setBounds(new Rectangle(137, 178, 137, 25));
        radiogroupRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        textRadioButton.setActionCommand("text");
        textRadioButton.setText("Text");
        textRadioButton.setBounds(new Rectangle(8, 213, 103, 25));
        textRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        colorRadioButton.setActionCommand("color");
        colorRadioButton.setText("Color");
        colorRadioButton.setBounds(new Rectangle(137, 213, 103, 25));
        colorRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        checkboxRadioButton.setActionCommand("checkbox");
        checkboxRadioButton.setText("Check Box");
        checkboxRadioButton.setBounds(new Rectangle(322, 178, 103, 25));
        checkboxRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        multichoicePanel.setBorder(titledBorder1);
        multichoicePanel.setBounds(new Rectangle(7, 248, 231, 339));
        multichoicePanel.setLayout(null);
        multichoiceNewInteValueTextField.setText("--");
        multichoiceNewInteValueTextField.setHorizontalAlignment(
            SwingConstants.CENTER);
        multichoiceNewInteValueTextField.setBounds(
            new Rectangle(11, 50, 39, 21));
        multichoiceNewStringValueTextField.setBounds(
            new Rectangle(63, 50, 158, 21));
        mulitchoiceIntLabel.setText("Int Value");
        mulitchoiceIntLabel.setBounds(new Rectangle(12, 25, 52, 17));
        multichoiceStringLabel.setText("User String");
        multichoiceStringLabel.setBounds(new Rectangle(107, 25, 71, 17));
        addChoiceButton.setText("\\/");
        addChoiceButton.setBounds(new Rectangle(12, 80, 208, 27));
        addChoiceButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                addChoiceButton_actionPerformed(e);
            }
        });
        multichoiceIntTextArea.setBorder(BorderFactory.createLoweredBevelBorder());
        multichoiceIntTextArea.setBounds(new Rectangle(11, 115, 36, 216));
        multichoiceStringTextArea.setBorder(BorderFactory.createLoweredBevelBorder());
        multichoiceStringTextArea.setToolTipText("");
        multichoiceStringTextArea.setBounds(new Rectangle(61, 116, 158, 212));
        sliderPanel.setBorder(titledBorder2);
        sliderPanel.setBounds(new Rectangle(245, 247, 250, 117));
        sliderPanel.setLayout(null);
        sliderMinLabel.setText("Min Value");
        sliderMinLabel.setBounds(new Rectangle(10, 18, 68, 17));
        sliderMaxLabel.setText("Max Value");
        sliderMaxLabel.setBounds(new Rectangle(162, 16, 61, 17));
        sliderMinTextField.setText("--");
        sliderMinTextField.setHorizontalAlignment(JTextField.CENTER);
        sliderMinTextField.setBounds(new Rectangle(10, 34, 64, 22));
        sliderMaxTextField.setText("--");
        sliderMaxTextField.setHorizontalAlignment(JTextField.CENTER);
        sliderMaxTextField.setBounds(new Rectangle(161, 34, 63, 23));
        checkboxPanel.setBorder(titledBorder3);
        checkboxPanel.setBounds(new Rectangle(244, 367, 253, 91));
        checkboxPanel.setLayout(null);
        checkboxCheckedLabel.setText("Checked Value");
        checkboxCheckedLabel.setBounds(new Rectangle(12, 23, 89, 17));
        checkboxUncheckedLabel.setText("Unchecked Label");
        checkboxUncheckedLabel.setBounds(new Rectangle(138, 24, 108, 17));
        checkboxCheckedTextField.setText("--");
        checkboxCheckedTextField.setHorizontalAlignment(JTextField.CENTER);
        checkboxCheckedTextField.setBounds(new Rectangle(22, 50, 63, 21));
        checkboxUncheckedTextField.setText("--");
        checkboxUncheckedTextField.setHorizontalAlignment(JTextField.CENTER);
        checkboxUncheckedTextField.setBounds(new Rectangle(156, 47, 63, 21));
        oidLabel.setText("OID:");
        oidLabel.setBounds(new Rectangle(8, 116, 41, 17));
        resetButton.setActionCommand("reset");
        resetButton.setText("Reset Settings");
        resetButton.setBounds(new Rectangle(261, 553, 233, 27));
        resetButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                resetButton_actionPerformed(e);
            }
        });
        labelTextField.setBounds(new Rectangle(54, 7, 418, 21));
        // Leaving the label field regenerates the name field from it, so a name typed before
        // editing the label is overwritten.
        labelTextField.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusLost(FocusEvent e) {
                labelTextField_focusLost(e);
            }
        });
        maingroupTextField.setBounds(new Rectangle(80, 88, 394, 21));
        maingroupTextField.setToolTipText("");
        oidTextField.setBounds(new Rectangle(35, 115, 440, 21));
        subgroupTextField.setBounds(new Rectangle(72, 60, 401, 21));
        nameTextField.setBounds(new Rectangle(55, 33, 419, 21));
        // Closing with the window button does nothing on its own. this_windowClosing decides
        // whether to exit, which lets it ask about unsaved markup first.
        this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                this_windowClosing(e);
            }
        });
        // The slider button gets no action command, unlike the other five. This has no effect on
        // behaviour because its handler checks isSelected.
        sliderRadioButton.setText("Slider");
        sliderRadioButton.setBounds(new Rectangle(322, 213, 103, 25));
        sliderRadioButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                componentRadioButton_actionPerformed(e);
            }
        });
        saveButton.setText("SAVE");
        saveButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                saveButton_actionPerformed(e);
            }
        });
        saveButton.setActionCommand("save");
        slidermeasureText.setText("--");
        slidermeasureText.setHorizontalAlignment(JTextField.CENTER);
        slidermeasureText.setBounds(new Rectangle(12, 81, 62, 22));
        measuretextLabel.setText("Measurement");
        measuretextLabel.setBounds(new Rectangle(12, 59, 84, 22));
        slidervalueDenom.setText("--");
        slidervalueDenom.setHorizontalAlignment(JTextField.CENTER);
        slidervalueDenom.setBounds(new Rectangle(162, 81, 63, 22));
        valuedenomLabel.setText("Value Denom");
        valuedenomLabel.setBounds(new Rectangle(164, 59, 78, 22));
        textPanel.setBorder(titledBorder4);
        textPanel.setBounds(new Rectangle(303, 458, 131, 73));
        textPanel.setLayout(null);
        maxLengthLabel.setText("Max Length");
        maxLengthLabel.setBounds(new Rectangle(34, 14, 70, 19));
        // This default survives resets, because resetSelection does not clear this field.
        textmaxLength.setText("15");
        textmaxLength.setHorizontalAlignment(JTextField.CENTER);
        textmaxLength.setBounds(new Rectangle(31, 38, 67, 22));
        nonSlotCheckBox.setText("Non Slot");
        nonSlotCheckBox.setBounds(new Rectangle(215, 143, 90, 25));
        // The content pane keeps its BorderLayout. SAVE spans the bottom, ADD fills the right
        // edge, and the absolutely laid-out centre panel takes the rest.
        this.getContentPane().add(saveButton,  BorderLayout.SOUTH);
        this.getContentPane().add(addButton,  BorderLayout.EAST);
        this.getContentPane().add(centerPanel, BorderLayout.CENTER);
        multichoicePanel.add(multichoiceStringLabel, null);
        multichoicePanel.add(multichoiceNewInteValueTextField, null);
        multichoicePanel.add(multichoiceNewStringValueTextField, null);
        multichoicePanel.add(mulitchoiceIntLabel, null);
        multichoicePanel.add(addChoiceButton, null);
        multichoicePanel.add(multichoiceIntTextArea, null);
        multichoicePanel.add(multichoiceStringTextArea, null);
        centerPanel.add(sliderPanel, null);
        sliderPanel.add(sliderMinLabel, null);
        sliderPanel.add(sliderMinTextField, null);
        sliderPanel.add(sliderMaxLabel, null);
        sliderPanel.add(slidermeasureText, null);
        centerPanel.add(nameLabel, null);
        centerPanel.add(subgroupLabel, null);
        centerPanel.add(maingroupLabel, null);
        centerPanel.add(checkboxPanel, null);
        checkboxPanel.add(checkboxUncheckedLabel, null);
        checkboxPanel.add(checkboxCheckedLabel, null);
        checkboxPanel.add(checkboxCheckedTextField, null);
        checkboxPanel.add(checkboxUncheckedTextField, null);
        centerPanel.add(readonlyCheckBox, null);
        centerPanel.add(dynamicOIDCheckBox, null);
        centerPanel.add(comboboxRadioButton, null);
        centerPanel.add(radiogroupRadioButton, null);
        centerPanel.add(checkboxRadioButton, null);
        centerPanel.add(colorRadioButton, null);
        centerPanel.add(textRadioButton, null);
        centerPanel.add(multichoicePanel, null);
        centerPanel.add(oidLabel, null);
        centerPanel.add(labelLable, null);
        centerPanel.add(labelTextField, null);
        centerPanel.add(maingroupTextField, null);
        centerPanel.add(oidTextField, null);
        centerPanel.add(subgroupTextField, null);
        centerPanel.add(nameTextField, null);
        centerPanel.add(sliderRadioButton, null);
        centerPanel.add(resetButton, null);
        centerPanel.add(textPanel, null);
        // All six type buttons are added to one ButtonGroup here. A new type button must also be
        // added to this group, or it could be selected alongside another type.
        componentTypeRadioGroup.add(comboboxRadioButton);
        componentTypeRadioGroup.add(sliderRadioButton);
        componentTypeRadioGroup.add(textRadioButton);
        componentTypeRadioGroup.add(colorRadioButton);
        componentTypeRadioGroup.add(checkboxRadioButton);
        componentTypeRadioGroup.add(radiogroupRadioButton);
        sliderPanel.add(measuretextLabel, null);
        sliderPanel.add(slidervalueDenom, null);
        sliderPanel.add(valuedenomLabel, null);
        sliderPanel.add(sliderMaxTextField, null);
        textPanel.add(maxLengthLabel, null);
        textPanel.add(textmaxLength, null);
        centerPanel.add(nonSlotCheckBox, null);

        // The two choice areas are read-only. Choices reach multiChoices only through the
        // add-choice button, which keeps the areas and the table in step.
        multichoiceIntTextArea.setEditable(false);
        multichoiceStringTextArea.setEditable(false);
    }
	
	
	
   /**
    * Clears the whole form, including any collected choices, using the same disable, reset and
    * update order as the constructor. Markup already added to mszMarkup is kept.
    */
   void resetButton_actionPerformed(ActionEvent e)
   {
        disableComponentPanels();
        resetSelection();
        updateComponentPanels();
    }

    /**
     * Re-syncs the option panels with the newly selected type. Values typed into another type's
     * panel stay in place but are disabled, and they are not used by ADD.
     */
    void componentRadioButton_actionPerformed(ActionEvent e)
    {
        disableComponentPanels();
        updateComponentPanels();
    }

	/**
	 * Reads the common fields, builds the fragment for the selected type and appends it to
	 * mszMarkup. On success it resets the form, then restores the OID, main group and subgroup for
	 * the next component. If no fragment is produced, it returns without touching the form or the
	 * buffer.
	 */
	void addButton_actionPerformed(ActionEvent e)
	{
		// These eight values go into the shared header of whichever builder is chosen below. Only
		// the type-specific values are read inside each branch.
		String nodeLabel = labelTextField.getText();
		String nodeName = nameTextField.getText();
		String nodeMainGroup = maingroupTextField.getText();
		String nodeSubGroup = subgroupTextField.getText();
		String nodeOID = oidTextField.getText();
		boolean bDynamicOID = dynamicOIDCheckBox.isSelected();
		boolean bNonSlot = nonSlotCheckBox.isSelected();
		boolean bReadOnly = readonlyCheckBox.isSelected();
		
		// Only the branch for the selected type assigns its locals. nodeXML starts as null so that
		// a builder failure can be detected after the chain.
		String szMaxLength;
		String szCheckedValue;
		String szUncheckedValue;
		String nodeXML = null;
		String szMinValue;
		String szMaxValue;
		String szMeasureText;
		String szValueDenom;
		
		// determine which component is going to be chosen, then from here go about
		// generating the appropriate XML tag collection for that specific component
		if ( comboboxRadioButton.isSelected() )
			nodeXML = getMultiChoiceNodeMarkup(	nodeLabel, 
												nodeName, 
												nodeMainGroup, 
												nodeSubGroup, 
												nodeOID, 
												bDynamicOID, 
												bNonSlot, 
												bReadOnly, 
												multiChoices, 
												COMBOBOX_MULTICHOICE );
		else if ( radiogroupRadioButton.isSelected() )
			nodeXML = getMultiChoiceNodeMarkup(	nodeLabel, 
												nodeName, 
												nodeMainGroup, 
												nodeSubGroup, 
												nodeOID, 
												bDynamicOID, 
												bNonSlot, 
												bReadOnly, 
												multiChoices, 
												RADIOGROUP_MULTICHOCE );
		else if ( textRadioButton.isSelected() )
		{
			// The text builder takes the max length as raw text. An empty field yields
			// maxlength="".
			szMaxLength = textmaxLength.getText();
			nodeXML = getTextNodeMarkup(	nodeLabel, 
											nodeName, 
											nodeMainGroup, 
											nodeSubGroup, 
											nodeOID, 
											bDynamicOID, 
											bNonSlot, 
											bReadOnly, 
											szMaxLength );
		}
		else if ( colorRadioButton.isSelected() )
		{
			// The color type has no extra inputs, so only the shared header values are passed.
			nodeXML = getColorNodeMarkup(	nodeLabel, 
											nodeName, 
											nodeMainGroup, 
											nodeSubGroup, 
											nodeOID, 
											bDynamicOID, 
											bNonSlot, 
											bReadOnly );
		}
		else if ( checkboxRadioButton.isSelected() )
		{
			// The checked and unchecked strings are taken from the checkbox panel as typed and go
			// straight into truevalue and falsevalue.
			szCheckedValue = checkboxCheckedTextField.getText();
			szUncheckedValue = checkboxUncheckedTextField.getText();
			nodeXML = getCheckboxNodeMarkup(	nodeLabel, 
												nodeName, 
												nodeMainGroup, 
												nodeSubGroup, 
												nodeOID, 
												bDynamicOID, 
												bNonSlot, 
												bReadOnly, 
												szCheckedValue, 
												szUncheckedValue );
		}
		else if ( sliderRadioButton.isSelected() )
		{
			// All four slider values are passed as strings without numeric checks. Fields left
			// blank by resetSelection produce empty attributes.
			szMinValue = sliderMinTextField.getText();
			szMaxValue = sliderMaxTextField.getText();
			szMeasureText = slidermeasureText.getText();
			szValueDenom = slidervalueDenom.getText();
			nodeXML = getSliderNodeMarkup(	nodeLabel, 
											nodeName, 
											nodeMainGroup, 
											nodeSubGroup, 
											nodeOID, 
											bDynamicOID, 
											bNonSlot, 
											bReadOnly, 
											szMinValue, 
											szMaxValue, 
											szMeasureText, 
											szValueDenom );
		}
		else
		{
			// Reached only if no type button is selected. The form is left unchanged.
			System.out.println("no valid component selection found");
			return;
		}
			
		// insure that we actually have something to add to our document
		// before processing the add
		if ( nodeXML == null || nodeXML.equals("") )
		{
			// Covers the null that getMultiChoiceNodeMarkup returns for an empty choice list or an
			// unknown interface type. The form is left as it is so the user can correct it.
			System.out.println("No node markup produced");
			return;
		}



        // The new fragment is also echoed to standard output each time it is added.
        System.out.println(nodeXML);

        // add it to the markup collected so far
        mszMarkup.append(nodeXML);
        
        // keep the values that we don't anticipate changing all of the time,
        // most likely to be filed into new components as they go in
        String tempSubGroup, tempMainGroup, tempOID;
        // These three values are copied before the reset clears their fields. They are typed back
        // in afterwards so consecutive components in one group need not re-enter them.
        tempSubGroup = nodeSubGroup;
        tempMainGroup = nodeMainGroup;
        tempOID = nodeOID;
    
        // reset the builders values
        disableComponentPanels();
        // Clears multiChoices and the type-specific fields and re-selects the combo box type. The
        // next component therefore starts from the multichoice panel whatever type was just added.
        resetSelection();
        updateComponentPanels();
        
        // reset those predetermined to not change instances
        oidTextField.setText(tempOID);
        // Restoring these after resetSelection replaces the fixed OID prefix with the OID just
        // used, and puts back the group names.
        maingroupTextField.setText(tempMainGroup);
        subgroupTextField.setText(tempSubGroup);
    }





    /**
     * Records one choice and shows it in the two read-only columns, then clears the entry fields
     * for the next choice. The int-value text is stored as a string and is not checked to be a
     * number.
     */
    void addChoiceButton_actionPerformed(ActionEvent e)
    {

		// A key that is already present replaces its earlier string in the table, while the text
		// areas below still gain a new line for it.
		multiChoices.put(multichoiceNewInteValueTextField.getText(), multichoiceNewStringValueTextField.getText());

        StringBuffer presentIntAreaText = new StringBuffer(multichoiceIntTextArea.getText());
        // Each entry is prefixed with a newline, so the first choice after a reset appears below
        // an empty first line. For example, adding 1 and Low to empty areas gives "\n1" and
        // "\nLow".
        presentIntAreaText.append("\n" + multichoiceNewInteValueTextField.getText());
        multichoiceIntTextArea.setText(presentIntAreaText.toString());
        StringBuffer presentStringAreaText = new StringBuffer(multichoiceStringTextArea.getText());
        presentStringAreaText.append("\n" + multichoiceNewStringValueTextField.getText());
        multichoiceStringTextArea.setText(presentStringAreaText.toString());

        // Clearing both fields after the put prevents the same pair from being added again by a
        // second click.
        multichoiceNewInteValueTextField.setText("");
        multichoiceNewStringValueTextField.setText("");        
        


    }


	/**
	 * Runs on the window close request because the default close operation is DO_NOTHING_ON_CLOSE.
	 * If the buffer holds unsaved markup, it asks first, then exits the JVM.
	 */
	void this_windowClosing(WindowEvent e)
	{
		// if we have markup that we have not saved warn the user about possible data loss
		// and let him cancel the close
		if ( mszMarkup.length() > 0 )
		{
			int iResponse = JOptionPane.showConfirmDialog(this, "There is markup stored which has not been\nsaved.  Do you still want to close this application?", "Confirm Close", JOptionPane.YES_NO_OPTION);
			// Only an explicit No keeps the window open. Yes, or dismissing the dialog, falls
			// through to System.exit.
			if ( iResponse == JOptionPane.NO_OPTION )
				return;
		}

		// by default close this application
		System.exit(0);        
	}


	/**
	 * Asks for a target file, confirms any overwrite, writes the whole buffer in one go, and
	 * empties the buffer only after a successful write. An empty buffer is still written, which
	 * produces an empty file.
	 */
	void saveButton_actionPerformed(ActionEvent e)
	{
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setDialogTitle("Save markup to:"); 

		// keep asking until the user settles on a file to save to
		boolean bChosingAFileLocation = true;
		File configFile = null;
		// Repeats the file prompt until a usable file is chosen or the user backs out. Cancelling
		// the chooser or choosing Cancel on the overwrite question returns without writing.
		while ( bChosingAFileLocation )
		{
			// pop up the file selection dialog and get a new config file name
			// to possibly overwrite/create
			int iReturnVal = fileChooser.showOpenDialog(this);

			// if the user did not approve a file location
			// return from here
			if ( iReturnVal != JFileChooser.APPROVE_OPTION )
				return;

			configFile = fileChooser.getSelectedFile();
			// A directory cannot be written as a file, so the user is told and the chooser is
			// shown again.
			if ( configFile.isDirectory() )
			{
				JOptionPane.showMessageDialog(this, "You need to select/enter a valid filename", "Configuration Save", JOptionPane.INFORMATION_MESSAGE);
				continue;
			}

			// if it exists now we want to notify the user and get his response accordingly
			if ( configFile.exists() )
			{
				// if it does exist prompt the user that we are to overwrite it
				iReturnVal = JOptionPane.showConfirmDialog(this, "The file entered already exists.  Do you want to overwrite it?", "Configuration Save", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE);
				// No asks for a different file and Cancel abandons the save. Any other answer,
				// including Yes, leaves the loop and the existing file is overwritten.
				if ( iReturnVal == JOptionPane.NO_OPTION )
					continue;
				
				// if the user chose to cancel the operation from here exit on outta this dialog
				if ( iReturnVal == JOptionPane.CANCEL_OPTION )
					return;
			}

			// if we have made it this far we have a file name to write to so lets break on outta
			// this while loop
			bChosingAFileLocation = false;
		}


		// we should be good to write out ouput config out to the given path
		try
		{

			// if the file in question doesn't exist create a new one accordingly
			if ( !configFile.exists() )
				configFile.createNewFile();

			// write out markup to the specific file handler created
            FileWriter fileWriter = new FileWriter(configFile);

			// if we were unable to create the required file
			// we should warn accordingly
			if ( fileWriter == null )
			{
				// present user with error notification and return from here
				JOptionPane.showMessageDialog(this, "Unable to properly create the file to save markup to", "Markup Save", JOptionPane.ERROR_MESSAGE);
				return;
			}

			// lets write our markup out to the file out stream and close it
			try
			{
				// The buffer is written exactly as accumulated: a sequence of SNMPComponent
				// fragments, with no enclosing element added here.
				fileWriter.write(mszMarkup.toString());
			}
			finally
			{
				// Closing in finally releases the file even if the write throws. The outer catch
				// then reports the failure.
				fileWriter.close();
			}
            
		} catch ( Exception ex ) {

			// throw up error dialog and return from here
			System.out.println(ex.getMessage());
			// On any failure the method returns before the buffer is cleared. The markup stays in
			// memory and the close warning still applies.
			JOptionPane.showMessageDialog(this, "Unable to properly create the file to save markup to", "Markup Save", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// clear the stored markup now that it is saved
		mszMarkup = new StringBuffer();

		// notify the user that he saved his markup successfully to file
		JOptionPane.showMessageDialog(this, "Markup successfully written to file", "Markup Saved", JOptionPane.INFORMATION_MESSAGE);
		
	}

	/**
	 * Derives the name field from the label by turning each space into an underscore and copying
	 * every other character unchanged. For example, "Input Gain" becomes "Input_Gain", and "a  b",
	 * with two spaces, becomes "a__b". An empty label gives an empty name.
	 */
	void labelTextField_focusLost(FocusEvent e)
	{
        StringBuffer result = new StringBuffer();
        int spaceCode = 32;   //32 is the ASCII code for space
        int underscoreCode = 95;   //95 is the ASCII code for underscore

        // Passing true makes the tokenizer return each space as its own one-character token. This
        // is what lets the loop see and replace every space individually. Tabs and other
        // whitespace are not delimiters and pass through unchanged.
        StringTokenizer Tokens = new StringTokenizer(labelTextField.getText(), " ", true);

        while(Tokens.hasMoreTokens())
        {

            String token = Tokens.nextToken();

            // need to cast these ASCII codes to type char
            char spaceChar = (char) spaceCode;
            char underscoreChar = (char) underscoreCode;


            int length = result.length();   // length of the StringBuffer
            // A token that starts with a space is exactly one space, since it came back as a
            // delimiter token. Appending it and then overwriting index length replaces that single
            // character with an underscore.
            if(token.charAt(0) == spaceChar)
            {
                result.append(token);       // this just adds a space
                result.setCharAt(length, underscoreChar);       // replace the appended space with an underscore
            }
            else
            {
                result.append(token); // adds the original token
            }


        } // end while

        // The name field is replaced outright, so a name the user typed is lost whenever the label
        // field loses focus.
        nameTextField.setText(result.toString());
	
	}
}
