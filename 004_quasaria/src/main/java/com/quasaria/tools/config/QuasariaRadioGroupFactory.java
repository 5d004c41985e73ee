package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.MultiChoice;
import com.quasaria.prod.config.castor.SNMPComponent;
import com.quasaria.prod.config.castor.TextChoice;

/**
 * QuasariaRadioGroupFactory - class derived from QuasariaBaseComponentFactory
 * that generates the source of a radio group component.
 */
public class QuasariaRadioGroupFactory extends QuasariaBaseComponentFactory {

    /**
     * Button object member var used to determine how many buttons for component and
     * button text.
     */
    private MultiChoice multiChoice;
    /**
     * These three values are written verbatim as the last three arguments of the generated super
     * call.
     */
    private int groupNumber;
    private int groupNumberMax;
    private int groupNumberMin;

    //constant vars used to build class

    private static String EXTEND_CLASS    = "QuasariaRadioGroupComponent";
    private static String INTERFACE_CLASS = "QuasariaIntegerComponent";
    private static String COMP_COMMENT = "/**\n* Radiogroup component \n*/";

   /**
     * QuasariaRadioGroupFactory - constructor that sets product name, base info, the
     * radio group buttons and the group number values from supplied parameters
     *
     * @param szProdName - name of product
     * @param component - component base object
     * @param szProdType - product family type
     * @param multiChoice - object containing info about radio group buttons
     * @param groupNumber - group number passed to the generated constructor
     * @param groupNumberMax - maximum group number
     * @param groupNumberMin - minimum group number
     */
    public QuasariaRadioGroupFactory(String szProdName,
                                   SNMPComponent component, String szProdType, MultiChoice multiChoice,
                                   int groupNumber, int groupNumberMax, int groupNumberMin)
    {
        super(szProdName, component, szProdType);

        // multiChoice supplies the button count, texts and ids for every generated method. A null
        // value makes those methods throw when they are called.
        this.multiChoice = multiChoice;
        setIsQuasariaIntegerComponent(true);
        this.groupNumber = groupNumber;
        this.groupNumberMax = groupNumberMax;
        this.groupNumberMin = groupNumberMin;
    }

    /**
     * default constructor; not meant to be used, prints a warning.
     */
    public QuasariaRadioGroupFactory()
    {
        // This constructor leaves multiChoice null and the group numbers zero, so the generating
        // methods cannot run on an instance built this way.
        System.out.print("\n invalid constructor");
    }

    /**
     * getAbbreviatedClassName - return local class abbrevation
     *
     *
     * @return - String abbreviation of class
     */
    protected String getAbbreviatedClassName()
    {
        return("_RadioGroup");
    }

    /**
     * getExtendClass - return the derived class which is used to define
     * this class definition.
     *
     *
     * @return String - derived class
     */
    protected String getExtendClass()
    {
        return(EXTEND_CLASS);
    }

    /**
     * getClassCommentText - return the class comment text: Radiogroup component
     *
     *
     * @return String -  class comment for Radiogroup component
     */
    protected String getClassCommentText()
    {
        return(COMP_COMMENT);
    }

    /**
     * getClassDefinitionText - returns text for the Radiogroup class definition.
     *
     *
     * @return String -  class definition
     */
    protected String getClassDefinitionText()
    {
        StringBuffer szClassDefText = new StringBuffer();

        szClassDefText.append("public class " + getClassName());
        szClassDefText.append("\n\t\t\textends " + getExtendClass());
        // The generated class always implements ActionListener. Its constructor registers itself
        // on every button, and getActionPerformedMethod supplies the handler.
        szClassDefText.append(" implements " + INTERFACE_CLASS);
        szClassDefText.append(",\n\t\t\t\t\tActionListener");
        // The dynamic OID and non-slot interfaces are mutually exclusive here. When both flags are
        // true, only QuasariaDynamicOIDComponent is added.
        if (isDynamicOID()) {
                szClassDefText.append(", QuasariaDynamicOIDComponent");
        } else if (isNonSlot()) {
            szClassDefText.append(", QuasariaNonSlotComponent");
        }
        return(szClassDefText.toString());
    }

    /**
     * getClassSpecificImportText - return import text
     *
     * @return String - class import text.
     */
    protected String getClassSpecificImportText()
    {
        StringBuffer szSpecificImport = new StringBuffer("\n");

        szSpecificImport.append("import javax.swing.*;");
        szSpecificImport.append("\nimport java.util.Vector;");
        szSpecificImport.append("\nimport javax.swing.JRadioButton;");
        szSpecificImport.append("\nimport javax.swing.ButtonGroup;");
        szSpecificImport.append("\nimport java.awt.GridLayout;");
        szSpecificImport.append("\nimport java.awt.event.ActionEvent;");
        szSpecificImport.append("\nimport java.awt.event.ActionListener;");




        return(szSpecificImport.toString());
    }

    /**
     * getBoundLimitsVarDefs - return member vars for max/min support
     *
     *
     * @return String
     */
    protected String getBoundLimitsVarDefs()
    {
        StringBuffer szMemberVars = new StringBuffer();

        if (hasBoundLimits())
        {
            szMemberVars.append("\tprivate String szMaxText = null;")
                        .append("\n\tprivate String szMinText = null;")
                        .append("\n\tprivate int szMaxValue;")
                        .append("\n\tprivate int szMinValue;")
                        .append("\n");
        }

        return(szMemberVars.toString());
    }

    /**
     * getMemberVarDefs - returns member vars for the class.
     *
     *
     * @return String -  member var text for class
     */
    protected String getMemberVarDefs()
    {
        //construct buffer to hold text
        StringBuffer szMemberVars = new StringBuffer();

        szMemberVars.append("\tprivate Vector mszChoices = new Vector();");
        szMemberVars.append("\n\tprivate GridLayout radioGroupGridLayout = new GridLayout();");
        szMemberVars.append("\n\tprivate ButtonGroup radioButtonGroup = new ButtonGroup();");

        // mCardTypeNames is declared under the same condition that getDefaultConstructor uses to
        // initialise it. Keep the two conditions identical.
        if (isMultipleProduct())
        {
            szMemberVars.append("\n\tprivate Vector mCardTypeNames= new Vector();");
        }

        // parse through multiChoice object to add all radio buttons
        TextChoice textChoice = null;
        // One JRadioButton field is declared per text choice. The field names come from
        // getRadioButtonName, so the intids must be distinct to avoid duplicate fields.
        for (int x = 0; x < multiChoice.getTextChoiceCount(); x ++) {
            textChoice = multiChoice.getTextChoice(x);

            szMemberVars.append("\n\tprivate JRadioButton " + getRadioButtonName(textChoice) +
                                " = new JRadioButton();");
        }

        return(szMemberVars.toString());
    }

    /**
     * getVersionVarDefs - return the version type names vector used internally
     *
     *
     * @return String
     */
    protected String getVersionVarDefs()
    {
        String szVersionVars = "";

        // This uses the same condition as the initVectorForVersionTypeNamesString call in
        // getDefaultConstructor.
        if (isMultipleVersion())
        {
            szVersionVars = "\n\tprivate Vector mVersionTypeNames= new Vector();";
        }

        return(szVersionVars);
    }

    /**
     * getHardwareVersionVarDefs - return the hardware version names vector used internally
     *
     *
     * @return String
     */
    protected String getHardwareVersionVarDefs()
    {
        String szVersionVars = "";

        if (isMultipleHardware())
        {
            szVersionVars = "\n\tprivate Vector mHardwareVersionNames= new Vector();";
        }

        return(szVersionVars);
    }

    /**
     * getAdditionalConstructorArgs - no additional constructor args
     *
     *
     * @return String -  empty string
     */
    protected String getAdditionalConstructorArgs()
    {
        return("");
    }

    /**
     * getDefaultConstructor - method for returning default constructor text.
     *
     *
     * @return String -  default constructor
     */
    protected String getDefaultConstructor()
    {
        StringBuffer szConstr = new StringBuffer();

        szConstr.append("\t// default constructor which calls parent constructor passing");
        szConstr.append("\n\t// in hardcoded values for this specific component");
        szConstr.append("\n\tpublic " + getClassName() + "() {");
        szConstr.append("\n\t\tsuper( ");
        // The super call passes product, component name, label, main group, sub group, OID, then
        // groupNumber, groupNumberMax and groupNumberMin, in that order.
        szConstr.append("\"" + getProductName() + "\", \"" +
                        getComponentName() + "\", ");
        szConstr.append("\"" + getComponentLabel() + "\", \"" +
                        getMainGroup() + "\", \"" +
                        getSubGroup() + "\", \"" +
                        getOID() + "\", " +
                        groupNumber + " ," +
                        groupNumberMax + ", " +
                        groupNumberMin + " )"
                        + ";");

        szConstr.append("\n"); // add line break

        // Do handle NCP enabled case
        if (isNCPEnabled())
        {
            szConstr.append("\n\t\tsetIsNCPEnabled(true);");
        }
        szConstr.append("\n"); // add line break
        szConstr.append("\n\t\t// setting up layout manager to accomodate number of buttons");

        // determine length of buttons and set layout accordingly.
        int iNumOfButtons = multiChoice.getTextChoiceCount();

        // With no text choices, the method returns this fixed message instead of constructor text.
        if (iNumOfButtons == 0) {
            return("error in constructor creation");
        } else if ((iNumOfButtons < 4)) {
            // Fewer than four buttons are laid out in a single row. For example, three buttons
            // give 1 row by 3 columns.
            szConstr.append("\n\t\tradioGroupGridLayout.setRows(1);");
            szConstr.append("\n\t\tradioGroupGridLayout.setColumns(" +
                            Integer.toString(multiChoice.getTextChoiceCount()) +
                            ");");
        } else if ((iNumOfButtons % 2) == 0) { // even
            // An even count of four or more uses two rows. For example, six buttons give 2 rows by
            // 3 columns.
            szConstr.append("\n\t\tradioGroupGridLayout.setRows(2);");
            int iColumnCnt = multiChoice.getTextChoiceCount()/2;
            szConstr.append("\n\t\tradioGroupGridLayout.setColumns(" +
                            Integer.toString(iColumnCnt) +
                            ");");
        }
        else { // odd
            szConstr.append("\n\t\tradioGroupGridLayout.setRows(2);");
            // An odd count of five or more rounds the columns up so every button fits. For
            // example, five buttons give 5/2 + 1 = 3 columns, a 2 by 3 grid.
            int iColumnCnt = multiChoice.getTextChoiceCount()/2 + 1;
            szConstr.append("\n\t\tradioGroupGridLayout.setColumns(" +
                            Integer.toString(iColumnCnt) +
                            ");");
        }

        szConstr.append("\n"); // add line break

        szConstr.append("\n\t\t// setting up buttons text and adding to panel");

        TextChoice textChoice = null;
        for (int x = 0; x < multiChoice.getTextChoiceCount(); x ++)
        {
            textChoice = multiChoice.getTextChoice(x);

            // add button text
            szConstr.append("\n\t\t" + getRadioButtonName(textChoice) + ".setText( \"" +
                            toJavaStringContent(textChoice.getContent()) + "\" );");

            // add button to button group
            szConstr.append("\n\t\tradioButtonGroup.add(" + getRadioButtonName(textChoice) + ");");

            // add button to panel
            szConstr.append("\n\t\tadd( " + getRadioButtonName(textChoice) + ", null );");

            // add action handler
            szConstr.append("\n\t\t" + getRadioButtonName(textChoice) +
                            ".addActionListener(this);");

            // In read-only mode each button is disabled as well as the component being marked read
            // only.
            if (isReadOnly())
            {
                szConstr.append("\n\t\t" + getRadioButtonName(textChoice) +
                                ".setEnabled( false );");
            }
            szConstr.append("\n"); // add line break
        }

        // handle readonly case
        if (isReadOnly())
        {
            szConstr.append("\n\t\tsetReadOnly(true);");
            szConstr.append("\n"); // add line break
        }

        // handle bindee case
        if (isBindee())
        {
            szConstr.append("\n\t\tsetIsBindee(true);");
            szConstr.append("\n"); // add line break
        }

        // handle target case
        if (isTarget())
        {
            szConstr.append("\n\t\tsetIsTarget(true);");
            szConstr.append("\n"); // add line break
        }

        // handle multiple products case
        if (isMultipleProduct())
        {
            szConstr.append("\n" +
                            initVectorForCardTypeNamesString());
        }

        // handle versions
        if (isMultipleVersion()) {
            szConstr.append("\n" + initVectorForVersionTypeNamesString());
        }

        // handle hardware versions
        if (isMultipleHardware()) {
            szConstr.append("\n" + initVectorForHardwareVersionNamesString());
        }

        // add closing bracket
        szConstr.append("\n\t}");

        // now return the constr variable
        return(szConstr.toString());
    }

    /**
     * addQuasariaIntegerComponentMethods - classes extended from QuasariaBaseComponentFactory
     * are free to override this method and add additional code for derived class needs.
     *
     * In this case - for the Radiogroup class the get/set component value for the
     * derived class must be implemented.
     */
    protected void addQuasariaIntegerComponentMethods()
    {
        // add get value method
        szClassText.append(getGetComponentValueMethod());
        // The order is the getter, the setter, then actionPerformed. actionPerformed calls
        // getComponentValue.
        szClassText.append("\n\n");

        // add set value method
        szClassText.append(getSetComponentValueMethod());
        szClassText.append("\n\n");

        // add functionality for action event
        szClassText.append(getActionPerformedMethod());
        szClassText.append("\n\n");
    }

    /**
     * getGetComponentValueMethod - return text for GetComponentValue method
     *
     * @return String - java text for GetComponentValue method.
     */
    private String getGetComponentValueMethod()
    {
        StringBuffer szConstr = new StringBuffer();

        szConstr.append("\t/**");
        szConstr.append("\n\t * Implementation of interface QuasariaIntegerComponent method GetComponentValue");
        szConstr.append("\n\t * Takes active button and determines parameter value from it.");
        szConstr.append("\n\t */");
        szConstr.append("\n\tpublic int getComponentValue()"  + "{");


        // Buttons are tested in choice order, and the intid of the first selected one is returned.
        for (int iNum = 0; iNum < multiChoice.getTextChoiceCount(); iNum ++) {
            TextChoice textChoice = multiChoice.getTextChoice(iNum);
            szConstr.append("\n\t\tif (" + getRadioButtonName(textChoice) +
                            ".isSelected() )");
            szConstr.append("\n\t\t\treturn(" + textChoice.getIntid() + ");");
        }
        szConstr.append("\n"); // add line break
        // The generated method returns -1 when no button is selected, so an intid of -1 cannot be
        // told apart from no selection.
        szConstr.append("\n\t\tSystem.out.print(\"no button selected...returning -1\");");
        szConstr.append("\n\t\treturn(-1);");

        // add closing bracket
        szConstr.append("\n\t}");

        // now return the constr variable
        return(szConstr.toString());
    }

    /**
     * getSetComponentValueMethod - return text for SetComponentValue method
     *
     * @return String - java text for SetComponentValue method.
     */
    private String getSetComponentValueMethod()
    {
        StringBuffer szConstr = new StringBuffer();

        szConstr.append("\t/**");
        szConstr.append("\n\t * Implementation of interface QuasariaIntegerComponent method SetComponentValue");
        szConstr.append("\n\t * Using passed in parameter value selectes the correspoding button.");
        szConstr.append("\n\t */");
        szConstr.append("\n\tpublic void setComponentValue( int iValue )"  + "{");

        // parse through each button looking for which button to make selected.
        TextChoice textChoice = null;

        //adding swing utility wrapper
        szConstr.append("\n\t\tfinal int iVal = iValue;");
        // The generated setComponentValue does not select the button itself. It schedules the
        // selection on the Swing event thread, so the change happens after the method returns. The
        // copy into final iVal is there because the anonymous Runnable may only read final locals.
        szConstr.append("\n\t\tSwingUtilities.invokeLater(new Runnable() {");
        szConstr.append("\n\t\tpublic void run() {");
        for (int iNum = 0; iNum < multiChoice.getTextChoiceCount(); iNum ++)
        {
            textChoice = multiChoice.getTextChoice( iNum );

            // A value that matches no intid leaves the current selection unchanged.
            szConstr.append("\n\t\t\tif (iVal == " + textChoice.getIntid() + ") {");
            szConstr.append("\n\t\t\t\t" + getRadioButtonName(textChoice) +

                            ".setSelected( true );");
            szConstr.append("\n\t\t\t\treturn;");
            szConstr.append("\n\t\t\t}");
        }
        szConstr.append("\n\t\t}");  //add squiggly bracket
        szConstr.append("\n\t\t});"); //add squiggly bracket
        // add closing bracket
        szConstr.append("\n\t}");

        // now return the constr variable
        return(szConstr.toString());
    }


    /**
     * getActionPerformedMethod - return text for ActionPerformed method
     *
     * @return String - java text for ActionPerformed method.
     */
    protected String getActionPerformedMethod()
    {
        StringBuffer szConstr = new StringBuffer();

        szConstr.append("\t/**");
        szConstr.append("\n\t * Implementation of interface ActionListener method actionPerformed");
        szConstr.append("\n\t * Each button calls this method when selected. Sets dirty marker");
        szConstr.append("\n\t */");
        szConstr.append("\n\tpublic void actionPerformed( ActionEvent e )"  + "{");

        // Any button action marks the component dirty.
        szConstr.append("\n\t\tsetDirty( true);");
        // The value is also sent straight away with asyncSet, but only when all three dynamic-set
        // fields are set and not null.
        szConstr.append("\n\t\tif (mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)");
        szConstr.append("\n\t\t\tsetSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));");
        szConstr.append("\n\t}");
        // now return the constr variable
        return(szConstr.toString());
    }


    /**
     * getRadioButtonName - returns formated radio button name used
     * for defining button.
     *
     * @param textChoice - object defining text and id values for parameter
     * @return String
     */
    private String getRadioButtonName(TextChoice textChoice)
    {
        StringBuffer szRadioButtonName = new StringBuffer();

        // The button field name is built from the choice's intid. For example, intid 3 gives
        // "radio_3". Every generated method refers to the buttons through this name.
        szRadioButtonName.append("radio_" + textChoice.getIntid());

        return(szRadioButtonName.toString());
    }
}
