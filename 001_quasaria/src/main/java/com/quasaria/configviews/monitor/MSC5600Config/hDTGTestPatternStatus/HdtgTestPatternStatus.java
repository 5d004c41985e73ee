/*
 * Shows up to 100 test pattern name fields of an MSC5600 HD test generator in a three-column
 * scrolling grid, lets the user pick one, and colors the picked and the active pattern. The
 * constructor runs init, createGrid and initGUI in that order, because initGUI wraps the panel
 * built by createGrid in its scroll pane. Clicking a field writes its number into the hidden
 * current-pattern converter, whose document listener pre-selects that field; text in the hidden
 * initial converter marks the active field and reapplies the visibility limit. The active-count
 * slider hides fields past the count, and updateStatusPatterns refreshes the count and the pattern
 * fields over SNMP. When the present combo box leaves value 2, the grid is swapped for a message
 * and rebuilt when the value returns.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGTestPatternStatus;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.configviews.monitor.MSC5600Config.util.AbstractTestPatternQuasariaPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.extendedview.QuasariaExtendedConverterComponent;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class HdtgTestPatternStatus extends AbstractTestPatternQuasariaPanel implements IMultiVersionPanel {

	/**
	 * Bounds both the grid size and the accepted pattern numbers 1 to 100; hideNotValids uses its
	 * own literal 100 for the same bound.
	 */
	private static int MAX_PATTERN_NUMBER = 100;

	/**
	 * Gates mouse selection in the grid; it stays false until enableControls(true) is called.
	 */
	private boolean selectingValid = false;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	QuasariaSliderComponent hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_Slider");
	QuasariaSliderComponent hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_Slider");
	/**
	 * Reassigned for each grid cell in createGrid, so after the grid is built this field holds the
	 * component of the last pattern, number 100.
	 */
	QuasariaTextFieldComponent hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_TextField");

	QuasariaPanel patternPanel;
	/**
	 * 100 / 3 + 1 gives 34 rows of 3 columns, 102 cells, and createGrid stops after the 100th
	 * field.
	 */
	GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);
	private JScrollPane patternSelectScrollPane;

	/**
	 * Holds at most one field, the one pre-selected from the current-pattern converter, so its
	 * colors can be reset on the next pick.
	 */
	Vector<QuasariaTextFieldComponent> allTestPatterns = new Vector<QuasariaTextFieldComponent>();
	/**
	 * Holds at most one field, the one marked active from initialComponent, so its colors can be
	 * reset when the active pattern changes.
	 */
	Vector<QuasariaTextFieldComponent> activeTestPatterns = new Vector<QuasariaTextFieldComponent>();

	/**
	 * Hidden field whose text is the picked pattern number; grid clicks set it and its document
	 * listener calls highLightTestPatterNameField.
	 */
	QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = 				
		new QuasariaExtendedConverterComponent(hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider, "0"); 
	/**
	 * Hidden field on the same slider whose text is the active pattern number; its document
	 * listener calls scrollToInitial and then hideNotValids.
	 */
	QuasariaExtendedConverterComponent initialComponent = 				
		new QuasariaExtendedConverterComponent(hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider, "0");
	
	QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
	/**
	 * True while the message replaces the grid, so repeated values on the same side of 2 neither
	 * clear nor rebuild the panel again.
	 */
	private boolean isRemoved = false;
	/**
	 * The two converter fields survive a rebuild, so this flag keeps a second initGUI run from
	 * registering their document listeners twice.
	 */
	private boolean documentListenersAdded = false;
	/**
	 * Created on the first removal and reused on later ones.
	 */
	private JTextField noAtg;
	
    QuasariaComboBoxComponent serialPortModeGeneral_Control_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SerialPortModeGeneral_Control_General_ComboBox");
    QuasariaComboBoxComponent syncroExcludeGeneral_Control_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncroExcludeGeneral_Control_General_ComboBox");


	/**
	 * Background of the active field; preSelectColor instead marks a picked field that is not the
	 * active one.
	 */
	Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
	Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();

	Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
	Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
	Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();


	public HdtgTestPatternStatus() {
		init();
		createGrid();
		initGUI();	
	}

	/**
	 * Only presses made while _enabled is true change the picked pattern; disabling also clears
	 * the dirty flag of the current-pattern converter.
	 */
	public void enableControls(boolean _enabled) {
		selectingValid = _enabled;
		if(!_enabled)
			quasariaCurrTestPattConverterComponent.setDirty(false);
	}

	/**
	 * Appends the pattern panel's components for the given type to those the base class reports,
	 * so the grid's name fields are included.
	 */
	public Vector getAllQuasariaComponents(int _type) {

		Vector allcomps = super.getAllQuasariaComponents(_type);
		allcomps.addAll(patternPanel.getAllQuasariaComponents(_type));
		return allcomps;
	}

	public QuasariaComboBoxComponent getSerialPortModeGeneral() {
		return this.serialPortModeGeneral_Control_General_MSC5600_ComboBox;
	}
	
	public QuasariaComboBoxComponent getSyncroExcludeGeneral() {
		return this.syncroExcludeGeneral_Control_General_MSC5600_ComboBox;
	}
	
	/**
	 * An ExtendedVersion of zero or below accepts the panel for any version, otherwise the
	 * current-pattern slider decides; a non-numeric ExtendedVersion makes parseDouble throw
	 * NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String type, String MFGVersion,String ExtendedVersion){
		//if version is <= 0 it supports any version
		if (Double.parseDouble(ExtendedVersion) <= 0) {
			return true;
		}

		return hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider.
				isComponentValidForSoftwareVersion(ExtendedVersion);
	}

	/**
	 * Builds a new pattern panel on each call and fills it row by row, left to right, so the later
	 * lookups take component index n - 1 as pattern n.
	 */
	private void createGrid() {

		patternPanel = new QuasariaPanel();

		patternPanel.setLayout(gridLayout);

		int patternNumber = 0;

		for(int row = 0; row < gridLayout.getRows(); row++) {
			for(int column = 0; column < gridLayout.getColumns(); column++) {

				++patternNumber;

				// Pattern number 101 would fall in the first spare cell, so cells 101 and 102 of
				// the grid stay empty.
				if(patternNumber > MAX_PATTERN_NUMBER) {
					return;
				}

				hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_TextField");
				// Each field's OID gets its pattern number appended, e.g. pattern 7 ends in ".7",
				// so the fields differ by that suffix.
				hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.setOID(hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.getOID() +
						"." + patternNumber);
				hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.setPreferredSize(new Dimension(15, 25));
				hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.setDisabledTextColor(textfieldForeground);

				patternPanel.add(hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField);

				// Captured per cell so the listener knows which pattern number it belongs to.
				final String sNum = String.valueOf(patternNumber);   			
				hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.addMouseListener(new java.awt.event.MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
					}
					public void mousePressed(MouseEvent evt) {
						if(!selectingValid) return;

						int numberOfPatternsActive = hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.getComponentValue();
						// A press on pattern 5 with 4 active is ignored; with 5 or more active the
						// converter text becomes "5", which fires its document listener.
						if(Integer.parseInt(sNum) <= numberOfPatternsActive)
							quasariaCurrTestPattConverterComponent.setText(sNum);  
					}
					public void mouseReleased(MouseEvent evt) {
					}
				});
			}
		}
	}

	/**
	 * Reads the count from the slider and sets each of the first 100 panel components visible or
	 * hidden, so the panel must hold at least 100 fields.
	 */
	private void hideNotValids() {

		int numberOfPatternsActive = hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.getComponentValue();

		Vector allcomps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		int nParsed = 100, nActive = numberOfPatternsActive - 1;
		// With a count of 12, nActive is 11, so indices 0 to 11 (patterns 1 to 12) are shown and
		// 12 to 99 hidden; a count of 0 hides every field, and a count above 100 skips the loop
		// and leaves visibility unchanged.
		if(nActive < nParsed) {
			for(int i = 0; i < nParsed; ++i) {
				QuasariaTextFieldComponent btn = (QuasariaTextFieldComponent)allcomps.get(i);
				if(i <=  nActive) {
					btn.setVisible(true);
				}
				else {
					btn.setVisible(false);
				}
			}
		}
	}

	/**
	 * Null, empty or non-digit converter text returns with no change; otherwise the old
	 * pre-selection is cleared and a number from 1 to 100 pre-selects field number - 1, while a
	 * number out of range only clears.
	 */
	private void highLightTestPatterNameField() {

		String patternNumberString = quasariaCurrTestPattConverterComponent.getText();

		Vector allcomps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

		int mode = 1;
		boolean isNumber = true;

		if(patternNumberString == null || patternNumberString.equals("")) return; 

		for(int i = 0; i < patternNumberString.toCharArray().length; ++i) {
			if(!Character.isDigit(patternNumberString.toCharArray()[i])) {
				isNumber = false;
				break;
			}
		}

		if(!isNumber) return;

		int patternNumber = Integer.parseInt(patternNumberString);

		// reset the color of the old
		if(!allTestPatterns.isEmpty()) {
			// A field carrying selectedColor keeps it, so the active mark set by scrollToInitial
			// is not undone here.
			if(!allTestPatterns.get(0).getBackground().equals(selectedColor)) {
				allTestPatterns.get(0).setBackground(textfieldBackground);
				allTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
			}
			allTestPatterns.clear();
		}

		if(patternNumber >= 1 && patternNumber <= MAX_PATTERN_NUMBER)
		{
			patternNumber = patternNumber - 1;   // 0based array goes to 99

			// pre-select the field of the new pattern unless it is the active one
			QuasariaTextFieldComponent btn = (QuasariaTextFieldComponent)allcomps.get(patternNumber);

			if(btn != null) {
				if(btn.getBackground() != selectedColor) {
					btn.setBackground(preSelectColor);
					btn.setDisabledTextColor(selectedTextColor);
					allTestPatterns.add(btn);
				}

			}
		}
	}

	/**
	 * Uses absolute positioning; the three combo boxes are added hidden so they take part in the
	 * panel without being shown.
	 */
	private void init() {
		setLayout(null); 
		setPreferredSize(new Dimension(650, 438));


		// Change listeners to handle the NO HD Test Gen components case
		add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
		hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
		
		add(serialPortModeGeneral_Control_General_MSC5600_ComboBox, null);
		serialPortModeGeneral_Control_General_MSC5600_ComboBox.setVisible(false);
	
        add(syncroExcludeGeneral_Control_General_MSC5600_ComboBox, null);
        syncroExcludeGeneral_Control_General_MSC5600_ComboBox.setVisible(false);

		// Value 2 restores the grid if it was removed; any other value clears the panel once and
		// shows the message.
		hdtgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {

				int optionsSelected = hdtgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
				if (optionsSelected == 2 &&  isRemoved == true) {
					// Creates a new pattern panel and, through initGUI, new labels, a newly
					// fetched count slider and a new scroll pane; the converters are re-added
					// without new listeners.
					createGrid();
					initGUI();	
					isRemoved = false;
					if (noAtg != null)
						noAtg.setVisible(false);
				}
				else if (optionsSelected != 2 && isRemoved == false){
					removeAll();
					// The hidden controls from init are put back, so the present flag is still read
					// and can bring the grid back.
					add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
					add(serialPortModeGeneral_Control_General_MSC5600_ComboBox, null);
					add(syncroExcludeGeneral_Control_General_MSC5600_ComboBox, null);
					isRemoved = true;
					if (noAtg == null) {
						noAtg = new JTextField();
						noAtg.setText("NO HD TEST GENERATOR COMPONENTS PRESENT");
						noAtg.setBounds(36, 52, 556, 30);
						noAtg.setHorizontalAlignment(JTextField.CENTER);
						noAtg.setBackground(new Color(186,87,58));

					}
					add(noAtg, null);
					noAtg.setVisible(true);
				}
				// Components were added or removed after the panel may already be shown, so layout
				// and painting are redone.
				HdtgTestPatternStatus.this.revalidate();
				HdtgTestPatternStatus.this.repaint();


			}
		});      

	}

	/**
	 * Expects patternPanel from createGrid; any exception is printed and the remaining setup steps
	 * are skipped.
	 */
	private void initGUI() {
		try {
			setLayout(null); 



			jLabel3 = new JLabel();
			add(jLabel3);
			jLabel3.setText("Pattern Name");
			jLabel3.setBounds(500, 18, 104, 14);
			jLabel3.setFont(new java.awt.Font("Dialog",0,10));			

			jLabel2 = new JLabel();
			add(jLabel2);
			jLabel2.setText("Pattern Name");
			jLabel2.setBounds(260, 18, 129, 14);
			jLabel2.setFont(new java.awt.Font("Dialog",0,10));

			jLabel1 = new JLabel();
			add(jLabel1);
			jLabel1.setText("Pattern Name");
			jLabel1.setBounds(20, 18, 104, 14);
			jLabel1.setFont(new java.awt.Font("Dialog",0,10));

			// Replaces the slider fetched at construction, so hideNotValids and
			// getNumActiveTestPatternsComp use this one from here on.
			hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_Slider");
			add(hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider);
			hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setVisible(false);
			// Each count change reapplies the visibility limit to the grid.
			hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent evt) 
				{
					//this is done to get rid of the not valid patterns.
					hideNotValids();   
				}
			});

			patternSelectScrollPane = new JScrollPane(patternPanel);
			patternSelectScrollPane.setBounds(14,35, 736, 576);
			add(patternSelectScrollPane);


			add(quasariaCurrTestPattConverterComponent);
			quasariaCurrTestPattConverterComponent.setVisible(false);

			// The converters keep their listeners across a rebuild, so listeners are added only on
			// the first run.
			if (!documentListenersAdded)
			quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) {
					//Plain text components do not fire these events
				}
				public void insertUpdate(DocumentEvent e) {
					// act on inserting pattern number
					highLightTestPatterNameField();
				}
				public void removeUpdate(DocumentEvent e) {
					// act on removing pattern number
					highLightTestPatterNameField();
				}
			});

			add(initialComponent);
			initialComponent.setVisible(false);

			if (!documentListenersAdded)
			initialComponent.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) {  
					//Plain text components do not fire these events
				}
				public void insertUpdate(DocumentEvent e) { 
					// act on inserting pattern number
					scrollToInitial();
					hideNotValids();                                   
				}
				public void removeUpdate(DocumentEvent e) { 
					// act on removing pattern number
					scrollToInitial();
					hideNotValids();                                      
				}
			});
			documentListenersAdded = true;


		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	/**
	 * Only recolors fields, with no scrolling: for initial text from 1 to 100 it resets the
	 * previously active field to normal colors and paints field number - 1 as active; null, empty,
	 * non-digit or out-of-range text leaves the old active field unchanged.
	 */
	private void scrollToInitial() {

		String initialPatternString = initialComponent.getText();

		Vector allcomps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

		int mode = 1;
		boolean isNumber = true;

		if(initialPatternString == null || initialPatternString.equals("")) return; 

		for(int i = 0; i < initialPatternString.toCharArray().length; ++i) {
			if(!Character.isDigit(initialPatternString.toCharArray()[i])) {
				isNumber = false;
				break;
			}
		}

		if(!isNumber) return;

		int patternNumber = Integer.parseInt(initialPatternString);

		if(patternNumber >= 1 && patternNumber <= MAX_PATTERN_NUMBER)
		{
			patternNumber = patternNumber - 1;   // 0based array goes to 99

			QuasariaTextFieldComponent btn = (QuasariaTextFieldComponent)allcomps.get(patternNumber);

			// reset the color
			if(!activeTestPatterns.isEmpty()) {
				activeTestPatterns.get(0).setBackground(textfieldBackground);
				activeTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
				activeTestPatterns.clear();
			}

			if(btn != null) {
				btn.setBackground(selectedColor);
				btn.setDisabledTextColor(selectedTextColor);
				activeTestPatterns.add(btn);        
			}
		}

	}

	/**
	 * Supplies the count slider to the base class, which is whichever slider initGUI fetched last.
	 */
	@Override
	protected QuasariaSliderComponent getNumActiveTestPatternsComp() {
		return hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider;
	}

	/**
	 * Connects first when not connected, and the finally block disconnects on every exit,
	 * including a thrown exception; a nonzero count goes into the slider, all pattern fields are
	 * refreshed while connected, and hideNotValids runs afterwards to apply the new count.
	 */
	protected boolean updateStatusPatterns() {
		if (!configUtilities.isConnected())
			configUtilities.connect();

		try {
		// With 0 patterns reported, the method disconnects and returns false, leaving the
		// slider and name fields unchanged.
		int numPatterns = configUtilities.getBaseComponentSnmpIntValue(hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider, -1, -1);

		if (numPatterns == 0)
		{
			return false;
		}
		hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setComponentValue(numPatterns);
		configUtilities.updateBaseComponents(patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));

		} finally {
			configUtilities.disconnect();
		}
		
		hideNotValids();
		
		return true;
	}
}
