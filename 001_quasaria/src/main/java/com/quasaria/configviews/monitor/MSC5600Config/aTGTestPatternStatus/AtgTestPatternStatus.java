/*
 * Shows a scrollable three-column grid of up to 100 test-pattern name fields and tracks which
 * pattern is active and which one the operator has picked. A hidden count slider decides how many
 * fields are visible. A hidden converter holds the picked pattern number and a second hidden
 * converter holds the active one, and document listeners on both repaint the matching grid cell
 * whenever their text changes. A hidden present-flag combo box swaps the whole grid for a notice
 * when its value is not 2, and rebuilds the grid when the value returns to 2. updateStatusPatterns
 * reads the count and all names in one connect/disconnect cycle and then reapplies visibility.
 */
package com.quasaria.configviews.monitor.MSC5600Config.aTGTestPatternStatus;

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
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Children are placed with absolute bounds under a null layout, and the hidden present-flag combo
 * box is the one child kept across every grid swap.
 */
public class AtgTestPatternStatus extends AbstractTestPatternQuasariaPanel implements IMultiVersionPanel
{
    /**
     * Upper bound on the pattern fields that are built and indexed; hideNotValids and
     * highLightTestPatterNameField use local copies of the same value, so a change here must be
     * made there too.
     */
    private static int MAX_PATTERN_NUMBER = 100;
    /**
     * Set by enableControls; while false, presses on pattern fields leave the picked pattern
     * unchanged.
     */
    private boolean selectingValid = false;
    private JLabel jLabel3;
    private JLabel jLabel2;
    QuasariaSliderComponent atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider =
        (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_Slider");
    QuasariaSliderComponent atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider =
        (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_Slider");
    QuasariaTextFieldComponent atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField =
        (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_TextField");
    private JLabel jLabel1;
    QuasariaPanel patternPanel;
    /**
     * With 100 patterns this gives 34 rows of 3, or 102 cells, and createGrid fills only the first
     * 100.
     */
    GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);
    private JScrollPane patternSelectScrollPane;
    /**
     * Holds at most one field, the one painted in the preselect color, so that the next pick can
     * restore it.
     */
    Vector<QuasariaTextFieldComponent> allTestPatterns = new Vector<QuasariaTextFieldComponent>();
    /**
     * Holds at most one field, the one painted in the active color by scrollToInitial.
     */
    Vector<QuasariaTextFieldComponent> activeTestPatterns = new Vector<QuasariaTextFieldComponent>();
    /**
     * Hidden holder of the picked pattern number; a valid press writes the number here, and its
     * document listener repaints the pick.
     */
    QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent =
        new QuasariaExtendedConverterComponent(atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider, "0");
    /**
     * Hidden holder of the active pattern number; any text change here marks that field active and
     * reapplies the count-based visibility.
     */
    QuasariaExtendedConverterComponent initialComponent =
        new QuasariaExtendedConverterComponent(atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider, "0");

    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
        .get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

    /**
     * True while the notice replaces the grid; the combo listener checks it in both directions so
     * that each swap runs only once.
     */
    private boolean isRemoved = false;
    /**
     * Keeps initGUI from adding document listeners a second time to the two converter components,
     * which are reused when the grid is rebuilt.
     */
    private boolean documentListenersAdded = false;
    private JTextField noAtg;
    /**
     * selectedColor marks the active pattern and selectedTextColor colors the text of both the
     * active field and the picked one.
     */
    Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
    Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();

    /**
     * The table colors restore a field to normal, and preSelectColor marks the operator's pick.
     */
    Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
    Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
    Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();

    public AtgTestPatternStatus()
    {
        // Order matters: createGrid must build patternPanel before initGUI wraps it in the scroll
        // pane and hides fields by index.
        this.init();
        this.createGrid();
        this.initGUI();
    }

    public void enableControls(boolean selectingValid)
    {
        // Each field's mousePressed reads this flag; when it is false, the pick converter is also
        // marked not dirty.
        this.selectingValid = selectingValid;
        if (!selectingValid)
            quasariaCurrTestPattConverterComponent.setDirty(false);
    }

    public Vector getAllQuasariaComponents(int componentType)
    {
        // While the "no ATG" notice replaces the grid, this panel hands out only the present flag.
        if (isRemoved)
        {
            return super.getAllQuasariaComponents(componentType);
        }

        // The pattern fields sit in patternPanel inside the scroll pane, so they are appended to
        // what the superclass collects from this panel.
        Vector allQuasariaComponents = super.getAllQuasariaComponents(componentType);
        allQuasariaComponents.addAll(patternPanel.getAllQuasariaComponents(componentType));
        return allQuasariaComponents;
    }

    /**
     * Only version affects the result. A version string that is not a number makes parseDouble
     * throw.
     */
    public boolean isMultiVersionPanelValid(String beingViewed, String infoGroups, String version)
    {
        //a version <= 0 skips the version check
        if (Double.parseDouble(version) <= 0.0)
        {
            return true;
        }
        else
        {
            return tgPresent_Options_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version);
        }
    }

    private void createGrid()
    {
        // A fresh panel is built on each call, so a rebuild after the notice does not reuse the
        // old fields.
        patternPanel = new QuasariaPanel();
        patternPanel.setLayout(gridLayout);

        int patternNumber = 0;

        // Cells are filled row by row: after 33 full rows the counter is 99, and row 33 gives 100
        // and then 101, at which point the method returns, so the last two cells stay empty.
        for (int row = 0; row < gridLayout.getRows(); row++)
        {
            for (int column = 0; column < gridLayout.getColumns(); column++)
            {
                patternNumber++;
                if (patternNumber > MAX_PATTERN_NUMBER)
                {
                    return;
                }
                // The name field is fetched again for each cell and "." plus the pattern number is
                // appended to its OID, for example ".4" for pattern 4; the shared field ends up
                // holding the last cell's component.
                atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600
                    .get("monitor.MSC5600.AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_TextField");
                atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.setOID(atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField
                    .getOID() +
                    "." + patternNumber);
                atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.setPreferredSize(new Dimension(
                    15, 25));
                atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.setDisabledTextColor(textfieldForeground);
                patternPanel.add(atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField);

                // A final copy of the number for the listener, since patternNumber keeps changing.
                final String sNum = String.valueOf(patternNumber);

                atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent event)
                    {
                    }

                    public void mousePressed(MouseEvent event)
                    {
                        // Example: with 10 active patterns a press on field 12 is ignored, while a
                        // press on field 7 writes "7" into the pick converter, whose listener then
                        // paints field 7.
                        if (!selectingValid)
                            return;
                        int componentValue = atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.getComponentValue();
                        if (Integer.parseInt(sNum) <= componentValue)
                        {
                            quasariaCurrTestPattConverterComponent.setText(sNum);
                        }
                    }

                    public void mouseReleased(MouseEvent mouseevent)
                    {
                    }
                });
            }
        }
    }

    private void hideNotValids()
    {
        int componentValue = atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.getComponentValue();
        Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        int MAX_PATTERN_NUMBER = 100;
        // Pattern n is taken as component n-1. Example: a count of 5 gives index 4, so fields 1–5
        // show and 6–100 hide; a count of 0 hides all; a count above 100 skips the loop and leaves
        // visibility as it was.
        int lastVisibleIndex = componentValue - 1;

        if (lastVisibleIndex < MAX_PATTERN_NUMBER)
        {
            for (int index = 0; index < MAX_PATTERN_NUMBER; index++)
            {
                QuasariaTextFieldComponent component = (QuasariaTextFieldComponent)allQuasariaComponents.get(index);
                if (index <= lastVisibleIndex)
                {
                    component.setVisible(true);
                }
                else
                {
                    component.setVisible(false);
                }
            }
        }
    }

    private void highLightTestPatterNameField()
    {
        String text = quasariaCurrTestPattConverterComponent.getText();
        Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        int MAX_PATTERN_NUMBER = 100;
        int lastVisibleIndex = 1;
        boolean isDigits = true;

        // Only a non-empty, all-digit text changes anything; any other text leaves the previous
        // pick painted.
        if ((text != null) && !text.equals(""))
        {
            for (int charIndex = 0; charIndex < text.toCharArray().length; charIndex++)
            {
                if (!Character.isDigit(text.toCharArray()[charIndex]))
                {
                    isDigits = false;
                    break;
                }
            }
            if (isDigits)
            {
                // Example: "7" gives index 6. A digit string beyond int range makes parseInt throw
                // NumberFormatException.
                lastVisibleIndex = Integer.parseInt(text) - 1;

                // The previous pick gets its table colors back unless it has since become the
                // active field, and the list is cleared either way so it never holds more than one
                // field.
                if (!allTestPatterns.isEmpty())
                {
                    if (!allTestPatterns.get(0).getBackground().equals(selectedColor))
                    {
                        allTestPatterns.get(0).setBackground(textfieldBackground);
                        allTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
                    }
                    allTestPatterns.clear();
                }

                // Text "0" or a number above 100 clears the old pick without painting a new one.
                if (lastVisibleIndex >= 0 && lastVisibleIndex < MAX_PATTERN_NUMBER)
                {
                    QuasariaTextFieldComponent component = (QuasariaTextFieldComponent) allQuasariaComponents
                            .get(lastVisibleIndex);
                    // A field already painted in the active color is left alone and is not
                    // recorded as the pick.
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

    private void init()
    {
        this.setLayout(null);
        this.setPreferredSize(new java.awt.Dimension(650, 438));
        this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
        // The combo box is never shown; it stays on the panel only so that its value is read and
        // its action events fire.
        tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
        tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                int componentValue = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
                // A value of 2 shows the grid and any other value shows the notice; the isRemoved
                // checks make a repeated event with an unchanged state do nothing.
                if (componentValue == 2 && isRemoved)
                {
                    // Rebuilds in the same order as the constructor; initGUI re-adds the
                    // converters that removeAll took away but does not attach their listeners
                    // again.
                    createGrid();
                    initGUI();
                    isRemoved = false;
                    noAtg.setVisible(false);
                }
                else if (componentValue != 2 && !isRemoved)
                {
                    removeAll();
                    // The hidden present flag is put back, so it is still read and can bring the
                    // grid back.
                    AtgTestPatternStatus.this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
                    isRemoved = true;
                    // The notice is created once and reused for later swaps.
                    if (noAtg == null)
                    {
                        noAtg = new JTextField();
                        noAtg.setText("NO ANALOG TEST GENERATOR COMPONENTS PRESENT");
                        noAtg.setBounds(36, 52, 556, 30);
                        noAtg.setHorizontalAlignment(SwingConstants.CENTER);
                        noAtg.setBackground(new Color(0xBA573A));
                    }
                    AtgTestPatternStatus.this.add(noAtg, null);
                    noAtg.setVisible(true);
                }
                // Needed because children were added or removed under a null layout.
                AtgTestPatternStatus.this.revalidate();
                AtgTestPatternStatus.this.repaint();
            }
        });
    }

    /**
     * Initializes the GUI.
     */
    private void initGUI()
    {
        try
        {
            // The three labels head the grid columns at x positions 20, 260 and 500.
            this.setLayout(null);
            {
                jLabel3 = new JLabel();
                this.add(jLabel3);
                jLabel3.setText("Pattern Name");
                jLabel3.setBounds(500, 18, 104, 14);
                jLabel3.setFont(new java.awt.Font("Dialog", 0, 10));
            }
            {
                jLabel2 = new JLabel();
                this.add(jLabel2);
                jLabel2.setText("Pattern Name");
                jLabel2.setBounds(260, 18, 129, 14);
                jLabel2.setFont(new java.awt.Font("Dialog", 0, 10));
            }
            {
                jLabel1 = new JLabel();
                this.add(jLabel1);
                jLabel1.setText("Pattern Name");
                jLabel1.setBounds(20, 18, 104, 14);
                jLabel1.setFont(new java.awt.Font("Dialog", 0, 10));
            }
            {
                // The count slider is fetched again on each run, replacing the earlier reference,
                // and gets a new change listener each time; getNumActiveTestPatternsComp returns
                // this latest one.
                atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider =
                    (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_Slider");
                this.add(atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider);
                atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.setVisible(false);
                atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        hideNotValids();
                    }
                });
            }
            {
                // Wraps the patternPanel built by createGrid, which must therefore have run first.
                patternSelectScrollPane = new JScrollPane(patternPanel);
                patternSelectScrollPane.setBounds(14, 35, 736, 576);
                this.add(patternSelectScrollPane);
            }
            {
                this.add(quasariaCurrTestPattConverterComponent);
                quasariaCurrTestPattConverterComponent.setVisible(false);
                // The brace-less if guards only the addDocumentListener call; the component itself
                // is added on every run.
                if (!documentListenersAdded)
                quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
                {
                    public void removeUpdate(DocumentEvent e)
                    {
                        highLightTestPatterNameField();
                    }

                    public void insertUpdate(DocumentEvent e)
                    {
                        highLightTestPatterNameField();
                    }

                    // Attribute-only changes leave the number unchanged, so they are ignored.
                    public void changedUpdate(DocumentEvent e)
                    {
                    }
                });
            }
            {
                this.add(initialComponent);
                initialComponent.setVisible(false);
                if (!documentListenersAdded)
                initialComponent.getDocument().addDocumentListener(new DocumentListener()
                {
                    public void removeUpdate(DocumentEvent e)
                    {
                        // A new active number first repaints the active field and then reapplies
                        // the count-based visibility.
                        scrollToInitial();
                        hideNotValids();
                    }

                    public void insertUpdate(DocumentEvent e)
                    {
                        scrollToInitial();
                        hideNotValids();
                    }

                    public void changedUpdate(DocumentEvent e)
                    {
                    }
                });
                // Set only after both listeners are attached, so both guards see false on the
                // first run.
                documentListenersAdded = true;
            }
        }
        catch (Exception e)
        {
            // Any exception is printed and swallowed, leaving on the panel whatever was built up
            // to that point.
            e.printStackTrace();
        }
    }

    private void scrollToInitial()
    {
        String text = initialComponent.getText();
        Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        // Uses the same digit parsing as highLightTestPatterNameField. Example: "3" moves the
        // active color from the previous field to field 3, while non-digit or out-of-range text
        // keeps the previous active field.
        int lastVisibleIndex = 1;
        boolean isDigits = true;

        if ((text != null) && !text.equals(""))
        {

            for (int charIndex = 0; charIndex < text.toCharArray().length; charIndex++)
            {
                if (!Character.isDigit(text.toCharArray()[charIndex]))
                {
                    isDigits = false;
                    break;
                }
            }
            if (isDigits)
            {
                lastVisibleIndex = Integer.parseInt(text) - 1;

                if (lastVisibleIndex >= 0 && lastVisibleIndex < MAX_PATTERN_NUMBER)
                {
                    QuasariaTextFieldComponent component =
                        (QuasariaTextFieldComponent) allQuasariaComponents.get(lastVisibleIndex);

                    //reset active pattern to unhighlighted
                    if (!activeTestPatterns.isEmpty())
                    {
                        activeTestPatterns.get(0).setBackground(textfieldBackground);
                        activeTestPatterns.get(0).setDisabledTextColor(textfieldForeground);

                        activeTestPatterns.clear();
                    }

                    if (component != null)
                    {
                        // Painting the active color here also stops highLightTestPatterNameField
                        // from repainting or resetting this field.
                        component.setBackground(selectedColor);
                        component.setDisabledTextColor(selectedTextColor);
                        //add as current active pattern
                        activeTestPatterns.add(component);
                    }
                }
            }
        }
    }

    @Override
    protected QuasariaSliderComponent getNumActiveTestPatternsComp()
    {
        // Returns the slider most recently fetched in initGUI, the one that updateStatusPatterns
        // writes to.
        return atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider;
    }

    @Override
    protected boolean updateStatusPatterns()
    {
        // Connects only when needed, but the finally block disconnects in every case, even when
        // the connection was already open.
        if (!configUtilities.isConnected())
        {
            configUtilities.connect();
        }
        try
        {
        int baseComponentSnmpIntValue = configUtilities
            .getBaseComponentSnmpIntValue(atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider,
                -1, -1);
        // A count of 0 returns false and leaves the slider and fields unchanged; the finally block
        // still disconnects.
        if (baseComponentSnmpIntValue == 0)
            return false;

        atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider
            .setComponentValue(baseComponentSnmpIntValue);

        // refresh all pattern name fields
        configUtilities.updateBaseComponents(patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
        }
        finally
        {
            configUtilities.disconnect();
        }
        // Runs after the disconnect so that the grid matches the new count; an exception from the
        // reads skips this step and propagates after the disconnect.
        hideNotValids();
        return true;
    }
}
