/*
 * Swing panel that shows up to 100 SD test generator pattern-name fields in a three-column grid,
 * each field addressed by its base OID plus "." and its pattern number. Hidden components drive
 * the panel: the active-count slider hides fields past the count, the current-pattern converter
 * tints the field a user presses, and the initial converter marks one pattern with the selected
 * color. A hidden present combo box swaps the grid for a warning field when its value is not 2 and
 * rebuilds it when the value returns to 2. updateStatusPatterns reads the active count and
 * refreshes every field through configUtilities.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGTestPatternStatus;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SdtgTestPatternStatus extends AbstractTestPatternQuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Caps the number of grid fields; createGrid stops after this many, and the grid gets 100 / 3
	 * + 1 = 34 rows, which is 102 cells, so the last two cells stay empty.
	 */
	private static int MAX_PATTERN_NUMBER = 100;
	private JLabel jLabel2;
	private JLabel jLabel3;
	/**
	 * Gates mouse selection in the grid; only enableControls changes it.
	 */
	private boolean selectingValid = false;

	QuasariaSliderComponent sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider = 
			(QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_Slider");
	
	QuasariaSliderComponent sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider = 
			(QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_Slider");
	
	/**
	 * Overwritten on each pass of createGrid, so after construction it refers to the last field
	 * created.
	 */
	QuasariaTextFieldComponent sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField = 
			(QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_TextField");

	private JLabel jLabel1;
	QuasariaPanel patternPanel;
	GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);
	private JScrollPane patternSelectScrollPane;
	
	/**
	 * Holds at most one field, the one highLightTestPatterNameField painted with preSelectColor,
	 * so the next call can restore it.
	 */
	Vector<QuasariaTextFieldComponent> allTestPatterns = new Vector<QuasariaTextFieldComponent>();
	/**
	 * Holds at most one field, the one scrollToInitial painted with selectedColor.
	 */
	Vector<QuasariaTextFieldComponent> activeTestPatterns = new Vector<QuasariaTextFieldComponent>();
	
	/**
	 * Mouse presses write the chosen pattern number here, and its document listener repaints the
	 * highlight.
	 */
	QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = 
			new QuasariaExtendedConverterComponent(sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider, "0");
	
	/**
	 * Wraps the same slider as the converter above; changes to its text move the selected-color
	 * marker and reapply visibility.
	 */
	QuasariaExtendedConverterComponent initialComponent = 
			new QuasariaExtendedConverterComponent(sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider, "0");
	
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = 
			(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
	
	/**
	 * True while the grid is torn down because the present value is not 2.
	 */
	private boolean isRemoved = false;
	/**
	 * initGUI runs again whenever the grid is rebuilt; this flag keeps it from stacking duplicate
	 * listeners on the slider and converters, which live for the whole panel.
	 */
	private boolean listenersAdded = false;
	private JTextField noAtg;

	Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
	Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
	Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
	Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
	Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();
	
	/**
	 * createGrid must run before initGUI, because initGUI wraps patternPanel in the scroll pane.
	 */
	public SdtgTestPatternStatus()
	{
		init();
		createGrid();
		initGUI();
	}

	/**
	 * Disabling also clears the current-pattern converter's dirty flag.
	 */
	public void enableControls(boolean enableSelect)
	{
		selectingValid = enableSelect;
		if (!enableSelect)
			quasariaCurrTestPattConverterComponent.setDirty(false);
	}

	/**
	 * Appends the grid fields to the base list, so requests for components also cover every
	 * pattern-name field.
	 */
	public Vector getAllQuasariaComponents(int requestType)
	{
		Vector allQuasariaComponents = super.getAllQuasariaComponents(requestType);
		allQuasariaComponents.addAll(patternPanel.getAllQuasariaComponents(requestType));
		return allQuasariaComponents;
	}

	/**
	 * Tags at or below zero, such as "0.0", are accepted outright; a tag that is not a number
	 * makes parseDouble throw, and this method does not catch it.
	 */
	public boolean isMultiVersionPanelValid(String productName, String productComments, String softwareVersionTag)
	{
		if (Double.parseDouble(softwareVersionTag) <= 0.0)
			return true;
		else
			return sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider.isComponentValidForSoftwareVersion(softwareVersionTag);
	}

	/**
	 * Builds a new patternPanel on each call and fills it row by row: row 0 holds patterns 1 to 3,
	 * row 1 holds 4 to 6, and so on; at number 101 the method returns.
	 */
	private void createGrid()
	{

		patternPanel = new QuasariaPanel();
		patternPanel.setLayout(gridLayout);
		int patternNumber = 0;
		for (int row = 0; row < gridLayout.getRows(); row++)
			for (int column = 0; column < gridLayout.getColumns(); column++)
			{
				patternNumber++;

				if (patternNumber > MAX_PATTERN_NUMBER)
					return;
	
				sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField = 
						(QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_TextField");
				sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.setOID(sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.getOID()
								+ "." + patternNumber);
				
				sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.setPreferredSize(new Dimension(15, 25));
				sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.setDisabledTextColor(textfieldForeground);

				patternPanel.add(sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField);
					
				// A final copy of this field's number for the listener below.
				final String sNum = String.valueOf(patternNumber);

				// clicking an active pattern field selects it as the current pattern
				sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.addMouseListener(new MouseAdapter() {
					public void mouseReleased(MouseEvent e) {}
					
					// Presses are ignored while selection is disabled or when the field lies past
					// the active count: with 12 active, pressing field 15 does nothing, while
					// pressing field 7 writes "7" to the converter.
					public void mousePressed(MouseEvent e) {
						if (!selectingValid)
							return;
						
						int currentNumOfActivePatterns = sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.getComponentValue();
						
						if (Integer.parseInt(sNum) > currentNumOfActivePatterns)
							return;
						
						quasariaCurrTestPattConverterComponent.setText(sNum);
					}
					
					public void mouseClicked(MouseEvent e) {}
				});
			}
		}

	/**
	 * Treats list index i as pattern i + 1. With 12 active patterns, viewMaxNumber is 11, so
	 * indices 0 to 11 are shown and 12 to 99 hidden; a count of 0 hides all fields. With a count
	 * above 100 the check fails and visibility is left as it was.
	 */
	private void hideNotValids()
	{
		int currentNumOfActivePatterns = sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.getComponentValue();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(patternPanel.ALL_COMPONENTS);

		int maxNumber = 100;
		int viewMaxNumber = currentNumOfActivePatterns - 1 ;
		if (viewMaxNumber < MAX_PATTERN_NUMBER)
		{
			for (int i=0;i<MAX_PATTERN_NUMBER;i++)
			{
				QuasariaTextFieldComponent component = (QuasariaTextFieldComponent) allQuasariaComponents.get(i);
				if (i <= viewMaxNumber)
					component.setVisible(true);
				else
					component.setVisible(false);								
			}
		}		
	}
	/**
	 * Acts only on non-empty, all-digit text, so other text leaves the colors alone. "7" maps to
	 * index 6. The previously tinted field goes back to table colors unless it now carries
	 * selectedColor, and then the new field is tinted unless it already has selectedColor. Text
	 * "0" gives -1, which clears the old tint and tints nothing.
	 */
	private void highLightTestPatterNameField()
	{
		String initialPattern = quasariaCurrTestPattConverterComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(patternPanel.ALL_COMPONENTS);
		
		int currentPattern = 1;
		boolean numeric  = true;
		
		if (initialPattern != null && !initialPattern.equals(""))
		{
		for (int i=0;i<initialPattern.toCharArray().length;i++)
		{
			if (!Character.isDigit(initialPattern.toCharArray()[i]))
			{
				numeric = false;
				break;
			}
		}
	
		if (numeric)
		{
			currentPattern = Integer.parseInt(initialPattern) - 1;			
			
	if (!allTestPatterns.isEmpty())
		{
				if (!allTestPatterns.get(0).getBackground().equals(selectedColor))
		{
			allTestPatterns.get(0).setBackground(textfieldBackground);
			allTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
		}
	
				allTestPatterns.clear();
			}
	
			if (currentPattern >= 0 && currentPattern < MAX_PATTERN_NUMBER)
		{
			QuasariaTextFieldComponent component = (QuasariaTextFieldComponent) allQuasariaComponents.get(currentPattern);
				if (component != null && component.getBackground() != selectedColor)
			{
						component.setBackground(preSelectColor);
						component.setDisabledTextColor(selectedTextColor);
						allTestPatterns.add(component);
				}
			}
		}
	}
	}

	/**
	 * Uses a null layout, so every child is placed by explicit bounds.
	 */
	private void init()
	{
		setLayout(null);
		setPreferredSize(new Dimension(650,438));
		add(tgPresent_Options_Status_MSC5600_ComboBox, null);
		tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
		tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent arg0) {
				
				int atgPresent = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
				// Back at 2 after a teardown: a fresh grid and labels are built, and initGUI skips
				// the listeners because listenersAdded is already set.
				if(atgPresent == 2 && isRemoved)
				{
					createGrid();
					initGUI();
					isRemoved = false;	
					noAtg.setVisible(false);
				}
				else
				if (atgPresent != 2 && !isRemoved)
				{
					// Removes every child, the grid and labels included.
					removeAll();
					// The hidden present flag is put back, so it is still read and can bring the
					// grid back.
					add(tgPresent_Options_Status_MSC5600_ComboBox, null);
					isRemoved=true;
					// The warning field is created on the first teardown and reused after that.
					if(noAtg == null)
					{
						noAtg = new JTextField();
						noAtg.setText("NO SD TEST GENERATOR COMPONENTS PRESENT");
						noAtg.setBounds(36, 52, 556, 30);
						noAtg.setHorizontalAlignment(JTextField.CENTER);
						noAtg.setBackground(new Color(186, 87, 58));
					}
					add(noAtg, null);
					noAtg.setVisible(true);
				}
				// Needed after adding and removing children so the swap is drawn.
				SdtgTestPatternStatus.this.revalidate();
				SdtgTestPatternStatus.this.repaint();
			}});
	}

	/**
	 * The three labels head the three grid columns at x = 20, 260 and 500. Any exception here is
	 * printed, not passed on.
	 */
	private void initGUI()
	{
		try
		{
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

			add(sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
			sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setVisible(false);
			if (!listenersAdded)
			sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.addChangeListener(new ChangeListener() {

				public void stateChanged(ChangeEvent e) {
					hideNotValids();
				}});

			patternSelectScrollPane = new JScrollPane(patternPanel);
			patternSelectScrollPane.setBounds(14, 35, 736, 576);
			add(patternSelectScrollPane);

			add(quasariaCurrTestPattConverterComponent);
			quasariaCurrTestPattConverterComponent.setVisible(false);

			// setText on a Swing text field fires a removal and then an insertion; during the
			// removal the text is empty, so the highlight method exits early and only the
			// insertion repaints.
			if (!listenersAdded)
			quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(
					new DocumentListener() {
						public void changedUpdate(DocumentEvent e){}
						public void insertUpdate(DocumentEvent e)
						{
							highLightTestPatterNameField();
						}

						public void removeUpdate(DocumentEvent e)
						{
							highLightTestPatterNameField();
						}
					});

			add(initialComponent);
			initialComponent.setVisible(false);
			// Each change moves the selected marker first and then reapplies visibility for the
			// current count.
			if (!listenersAdded)
			initialComponent.getDocument().addDocumentListener(
					new DocumentListener() {
						public void changedUpdate(DocumentEvent e){}
						public void insertUpdate(DocumentEvent e)
						{
							scrollToInitial();
							hideNotValids();
						}

						public void removeUpdate(DocumentEvent e)
						{
							scrollToInitial();
							hideNotValids();
						}
					});
			listenersAdded = true;
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * Uses the same digit parsing as the highlight method: "5" maps to index 4. The previous
	 * marker returns to table colors only when the new index is in 0 to 99; otherwise the old
	 * marker stays.
	 */
	private void scrollToInitial()
	{
		String initialPattern = initialComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(patternPanel.ALL_COMPONENTS);
		
		int currentPattern = 1;
		boolean numeric  = true;
		if (initialPattern != null && !initialPattern.equals(""))
		{
		for (int i=0;i<initialPattern.toCharArray().length;i++)
		{
			if (!Character.isDigit(initialPattern.toCharArray()[i]))
			{
				numeric = false;
				break;
			}
		}
	
		if (numeric)
		{
			currentPattern = Integer.parseInt(initialPattern) - 1;			
	
			if (currentPattern >= 0 && currentPattern < MAX_PATTERN_NUMBER)
		{
			QuasariaTextFieldComponent component = (QuasariaTextFieldComponent) allQuasariaComponents.get(currentPattern);

			//remove slected color from previous fields
			if (!activeTestPatterns.isEmpty())
			{
						activeTestPatterns.get(0).setBackground(textfieldBackground);
						activeTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
						activeTestPatterns.clear();
					}

			if (component != null)
			{
				component.setBackground(selectedColor);
				component.setDisabledTextColor(selectedTextColor);
				activeTestPatterns.add(component);
	}
}
		}
	}
	}

	/**
	 * Gives the base class the active-count slider.
	 */
	protected QuasariaSliderComponent getNumActiveTestPatternsComp()
	{
		return sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider;
	}

	/**
	 * Opens a connection if none is open and closes it on both return paths, even when it was
	 * already open before the call. A count of 0 returns false and leaves the slider and fields
	 * unchanged; otherwise it stores the count, refreshes all fields, reapplies visibility and
	 * returns true.
	 */
	protected boolean updateStatusPatterns()
	{
		// connect if not already connected.
		if (!configUtilities.isConnected())
			configUtilities.connect();


		// get the number of active pattens.
		int numPatterns = configUtilities.getBaseComponentSnmpIntValue(sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider, -1, -1);
		if (numPatterns == 0)
		{
			configUtilities.disconnect();
			return false;
		}
		sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setComponentValue(numPatterns);

		// ------------------------------------------------------------
		// Update getBaseComponent
		// ------------------------------------------------------------
		Vector allComponents = patternPanel.getAllQuasariaComponents(patternPanel.ALL_COMPONENTS);
		configUtilities.updateBaseComponents(allComponents);

		configUtilities.disconnect();

		// hide all not valids
		hideNotValids();

		return true;
	}

}
