package com.quasaria.tools.config;

import java.util.Vector;

/**
 * QuasariaPanelComponentFactory - generates the java source of a panel class
 * that places a set of labelled components into a bordered, titled QuasariaPanel.
 */
public class QuasariaPanelComponentFactory {

    /**
     * Generated classes live under this base package. The product and group names are appended to
     * it in getPackageTextNonFormal.
     */
    private static String INITIAL_PACKAGE_LINE = "com.quasaria.prod.config.panelcmp";
    /**
     * This must stay in step with INITIAL_PACKAGE_LINE, with slashes in place of periods.
     * getRelativePath builds the directory from it, and that directory has to match the generated
     * package statement.
     */
    private static String BASE_FILE_PATH = "com/quasaria/prod/config/panelcmp";
    private static String CLASS_IMPORT_LINE1 = "import com.quasaria.prod.config.QuasariaPanel;";
    private static String CLASS_IMPORT_LINE2 = "import com.quasaria.prod.config.QuasariaLabelledComponent;";
    private static String CLASS_IMPORT_LINE3 = "import java.awt.*;";
    private static String CLASS_IMPORT_LINE4 = "import javax.swing.*;";
    private static String CLASS_IMPORT_LINE5 = "import javax.swing.border.*;";
    private static String CLASS_COMMENT_LINE1 = "* Component class created using";
    private static String CLASS_COMMENT_LINE2 = "* Quasaria Configuration Component Build applications";
    private static String CLASS_COMMENT_LINE3 = "* Places set of label components into an Quasaria Panels";
    private static String CLASS_COMMENT_LINE4 = "* with border and title.  Uses grid layout to automatically";
    private static String CLASS_COMMENT_LINE5 = "* format apperance.";

    private StringBuffer        mszClassText;
    private String              mszProductName;
    private String              mszGroupName;
    private String              mszPanelName;
    private Vector              mPanelComponents;

    /**
     * private constructor to prevent caller from trying to use
     * the default constructor.
     */
    private QuasariaPanelComponentFactory()
    {
        // This constructor is private, so it is reachable only from inside this class. It leaves
        // every field null.
        System.out.print("\n illegal constructor called");
    }

    /**
     * QuasariaPanelComponentFactory - constructor that accept the product name, group name
     * panel name and vector of panel components and initializes an empty
     * mszClassText.
     *
     * @param  szProductName - name of the product
     * @param  szGroupName - product group name
     * @param  szPanelName - panel name
     * @param  panelComponents - vector of panel components.
     */
    public QuasariaPanelComponentFactory(String szProductName, String szGroupName, String szPanelName,
                                       Vector panelComponents)
    {
        mszProductName = szProductName;
        mszGroupName = szGroupName;
        mszPanelName = szPanelName;

        // The components are copied into a new Vector, so later changes to the caller's Vector do
        // not change the generated text. A null argument makes addAll throw a
        // NullPointerException.
        mPanelComponents = new Vector();
        mPanelComponents.addAll(panelComponents);

        mszClassText = new StringBuffer();
    }

    /**
     * createPanelComponent - methods that kicks off main creation process.  It calls the
     * various methods with exist within this class to setup the java style skeleton
     * files.
     *
     *
     * @return boolean - default return true
     */
    public boolean createPanelComponent()
    {
        // The order is package, comment, imports, class header, members, constructor and closing
        // brace. Java requires the package statement before the imports and the imports before the
        // class. Each call appends to mszClassText, so call this once per instance before
        // getJavaClass.
        mszClassText.append(getPackageText());
        mszClassText.append("\n\n");
        mszClassText.append(getCommentText());
        mszClassText.append("\n\n");
        mszClassText.append(getImportText());
        mszClassText.append("\n\n");
        mszClassText.append(getClassDefinitionText() + " {");
        mszClassText.append("\n" + getClassMemberVars());
        mszClassText.append("\n\n");
        mszClassText.append(getDefaultConstructorText());
        mszClassText.append("\n}");

        return true;
    }

    /**
     * getPackageTextNonFormal - returns the bare package name
     *
     * @return String
     */
    public String getPackageTextNonFormal()
    {
        StringBuffer szPackageTextNonFormal = new StringBuffer();

        // remove some control characters
        boolean filterPeriods = false;
        // Only the group name is filtered here; the product name goes in as given. For example,
        // product "P" and group "G" give "com.quasaria.prod.config.panelcmp.P.G".
        String szGroupName = ConfigCompBuilder.removeControlChars(mszGroupName, filterPeriods);

        szPackageTextNonFormal.append(INITIAL_PACKAGE_LINE + "." +
                                      mszProductName + "." +
                                      szGroupName);
        return(szPackageTextNonFormal.toString());
    }

    /**
     * getPackageText - returns the package statement
     *
     * @return String
     */
    private String getPackageText()
    {
        StringBuffer szPackageText = new StringBuffer();

        szPackageText.append("package " + getPackageTextNonFormal() + ";");
        return(szPackageText.toString());
    }

    /**
     * getCommentText - method for returned file comment properly
     * formatted.
     *
     *
     * @return String - comment text.
     */
    private String getCommentText()
    {
        // The lines are wrapped in a javadoc block so the generated file starts with a class
        // comment.
        StringBuffer szCommentText = new StringBuffer();

        szCommentText.append("/**");
        szCommentText.append("\n" + CLASS_COMMENT_LINE1);
        szCommentText.append("\n" + CLASS_COMMENT_LINE2);
        szCommentText.append("\n" + CLASS_COMMENT_LINE3);
        szCommentText.append("\n" + CLASS_COMMENT_LINE4);
        szCommentText.append("\n" + CLASS_COMMENT_LINE5);
        szCommentText.append("\n*/");

        return(szCommentText.toString());
    }

    /**
     * getImportText - returns import text
     *
     * @return String -  import text
     */
    private String getImportText()
    {
        StringBuffer szImportText = new StringBuffer();

        // hard code common imports
        szImportText.append(CLASS_IMPORT_LINE1);
        szImportText.append("\n" + CLASS_IMPORT_LINE2);
        szImportText.append("\n" + CLASS_IMPORT_LINE3);
        szImportText.append("\n" + CLASS_IMPORT_LINE3);
        szImportText.append("\n" + CLASS_IMPORT_LINE4);
        szImportText.append("\n" + CLASS_IMPORT_LINE5);

        // now parse through panel component list to generated
        // from specific imports.
        for (int iNum = 0; iNum < mPanelComponents.size(); iNum++) {
            QuasariaComponentInfo eci = (QuasariaComponentInfo)mPanelComponents.get(iNum);

            // remove some control characters
            boolean isPeriodRemoved = false;
            String pkgName = ConfigCompBuilder.removeControlChars(eci.getPackageName(), isPeriodRemoved);
            String className = ConfigCompBuilder.removeControlChars(eci.getClassName(), isPeriodRemoved);
            String szImportComp = "\nimport " + pkgName + "." +
                                  className + ";";

            szImportText.append(szImportComp);
        }

        return(szImportText.toString());
    }

    /**
     * getClassDefinitionText - returns class definition text
     *
     * @return String
     */
    private String getClassDefinitionText()
    {
        StringBuffer szClassDefinition = new StringBuffer();

        szClassDefinition.append("public class " + getClassName() + " " + "extends QuasariaPanel");

        return(szClassDefinition.toString());
    }

    /**
     * getClassMemberVars - return the member vars defined in the calss file.
     *
     * @return String
     */
    private String getClassMemberVars()
    {
        StringBuffer szClassMemberVars = new StringBuffer();

        for (int iNum = 0; iNum < mPanelComponents.size(); iNum++) {
            QuasariaComponentInfo eci = (QuasariaComponentInfo)mPanelComponents.get(iNum);

            // The field names comp0, comp1 and so on use the list index. getDefaultConstructorText
            // adds fields by the same indices, so both loops must walk the list in the same order.
            szClassMemberVars.append("\n\tQuasariaLabelledComponent comp" +
                                     Integer.toString(iNum) +
                                     " = new QuasariaLabelledComponent( new " +
                                     eci.getClassName() + "() );");
        }

        // The grid has one row per component and a single column. For example, three components
        // give GridLayout(3, 1).
        szClassMemberVars.append("\n\tGridLayout gridlayout = new GridLayout(" +
                                 Integer.toString(mPanelComponents.size()) + ", 1" +
                                 ");");

        szClassMemberVars.append("\n\tBorder etchBorder;");

        return(szClassMemberVars.toString());
    }

    /**
     * getDefaultConstructorText - return text of the default constructor
     *
     * @return String
     */
    private String getDefaultConstructorText()
    {
        StringBuffer szDefaultConst = new StringBuffer();

        szDefaultConst.append("\t" + "public " + getClassName() + "() {");
        szDefaultConst.append("\n\t\tetchBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));");
        // The panel name is placed inside a Java string literal as given. A double quote or
        // backslash in it would alter the generated source.
        szDefaultConst.append("\n\t\tsetBorder( new TitledBorder(etchBorder, \"" +
                              mszPanelName + "\" ) );");
        szDefaultConst.append("\n\t\tsetLayout(gridlayout);");

        // Components are added in list order, so they stack top to bottom in that order.
        for (int iNum = 0; iNum < mPanelComponents.size(); iNum++) {
            szDefaultConst.append("\n\t\tadd( comp" + Integer.toString(iNum) + " );");
        }

        szDefaultConst.append("\n\t}");

        return(szDefaultConst.toString());
    }

    /**
     * getClassName - return the built class name.
     *
     *
     * @return String - name of the panel component class name
     */
    public String getClassName()
    {
        StringBuffer szClassName = new StringBuffer();

        // remove some control characters
        boolean isPeriodRemoved = false;
        String szPanelName = ConfigCompBuilder.removeControlChars(mszPanelName,
                                                                  isPeriodRemoved);
        String szGroupName = ConfigCompBuilder.removeControlChars(mszGroupName,
                                                                  isPeriodRemoved);

        // For example, panel "Video", group "Input" and product "P" give "Video_Input_P_PanelCmp".
        // The product name is not filtered here either.
        szClassName.append(szPanelName + "_" +
                           szGroupName + "_" +
                           mszProductName +
                           "_PanelCmp");

        return(szClassName.toString());
    }

    /**
     * getRelativePath - return path name of file
     *
     *
     * @return String - path name of file
     */
    public String getRelativePath()
    {
        StringBuffer szPathName = new StringBuffer();

        // remove some control characters
        boolean isPeriodRemoved = false;
        String szGroupName = ConfigCompBuilder.removeControlChars(mszGroupName, isPeriodRemoved);

        // This mirrors getPackageTextNonFormal with slash separators. For example, it gives
        // com/quasaria/prod/config/panelcmp/P/G.
        szPathName.append(BASE_FILE_PATH + "/" +
                          mszProductName + "/" +
                          szGroupName);

        return(szPathName.toString());
    }

    /**
     * getFileName - returns the combine file name with the .java extension
     *
     *
     * @return String -  the file name with extension
     */
    public String getFileName()
    {
        StringBuffer szFileName = new StringBuffer();

        // A public Java class must sit in a file of the same name, so the file name is always
        // derived from getClassName.
        szFileName.append(getClassName() + ".java");

        return(szFileName.toString());
    }

    /**
     * getJavaClass - return the java class text built
     * by calls to createPanelComponent.
     *
     *
     * @return String - java class info.
     */
    public String getJavaClass()
    {
        // This is empty until createPanelComponent has run.
        return(mszClassText.toString());
    }
}
