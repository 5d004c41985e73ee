/*
 * Builds the complete source text of a panel class that holds one field per listed component and
 * adds each of them to itself in its constructor. createGroupComponent assembles the package,
 * comment, imports, class header, fields, constructor and a getGroupName accessor into one buffer,
 * and getJavaClass returns that buffer. getRelativePath and getFileName tell the caller where to
 * place the text. The package, path and class name all come from the product and group names given
 * at construction.
 */
package com.quasaria.tools.config;

import java.util.Vector;

/**
 * <p>Title: QuasariaGroupComponentFactory.java</p>
 * <p>Description:  Creates the Java source for a Group Panel Component.
 *		Group components place independant panel components into an Quasaria Panel.</p>
 */
public class QuasariaGroupComponentFactory
{
	private static String INITIAL_PACKAGE_LINE = "com.quasaria.prod.config.groupcmp";
	private static String BASE_FILE_PATH = "com/quasaria/prod/config/groupcmp";

	private static String CLASS_IMPORT_LINE1 = "import com.quasaria.prod.config.QuasariaPanel;";

	private static String CLASS_COMMENT_LINE1 = "* Component class created using";
    private static String CLASS_COMMENT_LINE2 = "* Quasaria Configuration Component Build applications";
    private static String CLASS_COMMENT_LINE3 = "* Places set of panel components into an Quasaria Panel.";
    private static String CLASS_COMMENT_LINE4 = "* Uses flow layout to automatically format apperance.";

	private String mszProductName;
    private String mszGroupName;
	/**
	 * Holds QuasariaComponentInfo entries, and each generator method casts its elements to that
	 * type.
	 */
	private Vector mPanelComps;
    /**
     * Filled only by createGroupComponent and read by getJavaClass.
     */
    private StringBuffer mszClassText;

	private QuasariaGroupComponentFactory()
	{
		System.out.print("\n invalid consttuctor");
	}

	public QuasariaGroupComponentFactory(String szProductName,
			                   		   String szGroupName,
									   Vector panelComps )
	{
		mszProductName = szProductName;
        mszGroupName = szGroupName;
        mPanelComps = new Vector();
        // Copies the caller's elements into a new Vector, so later adds or removes on the caller's
        // vector do not change the generated class.
        mPanelComps.addAll( panelComps );

		mszClassText = new StringBuffer();
	}

 	public boolean createGroupComponent()
 	{

   		// Each call appends to the same buffer. getJavaClass therefore returns an empty string
   		// before the first call, and a second call appends another full copy of the class.
   		mszClassText.append( this.getPackageText() );
   		mszClassText.append("\n\n");
   		mszClassText.append( this.getCommentText() );
   		mszClassText.append("\n\n");
   		mszClassText.append( this.getImportText() );
   		mszClassText.append("\n\n");
   		// The opening brace added here is matched by the closing brace appended last.
   		mszClassText.append( this.getClassDefinitionText() + " {");
   		mszClassText.append("\n" + this.getClassMemberVars());
   		mszClassText.append("\n\n");
   		mszClassText.append( this.getDefaultConstructorText() );
   		mszClassText.append("\n\n");
   		mszClassText.append( this.getEncapsulationText() );
   		mszClassText.append("\n}");


   		return (true);
 	}

   public String getPackageTextNonFormal()
   {
		StringBuffer szPackageTextNonFormal = new StringBuffer();

		// The product name is the last package segment, e.g. com.quasaria.prod.config.groupcmp.ABC
		// for product ABC.
		szPackageTextNonFormal.append( INITIAL_PACKAGE_LINE + "." + mszProductName );

		return( szPackageTextNonFormal.toString() );
   }

	 public String getPackageText()
	 {
	    StringBuffer szPackageText = new StringBuffer();

		szPackageText.append( "package " + this.getPackageTextNonFormal() + ";" );

		return( szPackageText.toString() );
	 }

	 public String getCommentText()
	 {
	    StringBuffer szCommentText = new StringBuffer();

 		szCommentText.append("/**");
		szCommentText.append("\n" + CLASS_COMMENT_LINE1);
		szCommentText.append("\n" + CLASS_COMMENT_LINE2);
		szCommentText.append("\n" + CLASS_COMMENT_LINE3);
		szCommentText.append("\n" + CLASS_COMMENT_LINE4);
		szCommentText.append("\n*/");

    	return( szCommentText.toString() );
	 }

    public String getImportText()
    {
	    StringBuffer szImportText = new StringBuffer();
		QuasariaComponentInfo eci = null;

		szImportText.append(CLASS_IMPORT_LINE1);

		//--- add import calls for all components

    	for (int iNum = 0; iNum < mPanelComps.size(); iNum++)
	    {
			// Every element must be an QuasariaComponentInfo or this cast throws ClassCastException.
			eci = (QuasariaComponentInfo)mPanelComps.get(iNum);

			// Each component adds one import built from its package and class name; for example,
			// package a.b with class Speed gives "import a.b.Speed;".
			szImportText.append("\n" + "import " + eci.getPackageName() + "." + eci.getClassName() + ";");
        }

    	return( szImportText.toString() );
	 }

	 private String getClassDefinitionText()
	 {
	    StringBuffer szClassDefinition = new StringBuffer();


        //--- fill basic class defintion

		szClassDefinition.append("public class " + this.getClassName() + " extends QuasariaPanel");

		return( szClassDefinition.toString() );
	 }

	 private String getClassMemberVars()
	 {
	    StringBuffer szClassMemberVars = new StringBuffer();
		QuasariaComponentInfo eci = null;

		szClassMemberVars.append("\n\tprivate String mszGroupName;");


		//--- add classes for all components

    	for (int iNum = 0; iNum < mPanelComps.size(); iNum++)
	    {
			eci = (QuasariaComponentInfo)mPanelComps.get(iNum);

			// Fields are named comp0, comp1 and so on by list position. getDefaultConstructorText
			// uses the same positions, so both loops must walk the list in the same order.
			szClassMemberVars.append("\n\t" + eci.getClassName() + " comp" + Integer.toString(iNum) + " = new " + eci.getClassName() + "();");
        }

		return( szClassMemberVars.toString() );
	 }

	 private String getDefaultConstructorText()
	 {
	    StringBuffer szDefaultConst = new StringBuffer();

		szDefaultConst.append("\tpublic " + this.getClassName() + "() {");
		szDefaultConst.append("\n\t\tsuper();");
		// The group name is placed between quotes as given, and getGroupName in the generated
		// class returns it.
		szDefaultConst.append("\n\t\tmszGroupName = \"" + mszGroupName + "\";" );

		szDefaultConst.append("\n");

		//--- add calls for all components

    	for (int iNum = 0; iNum < mPanelComps.size(); iNum++)
	    {
			// Components are added in list order, and each field is already set by its own
			// declaration.
			szDefaultConst.append("\n\t\tadd( comp" + Integer.toString(iNum) + " );");
        }

		szDefaultConst.append("\n\t}");

		return( szDefaultConst.toString() );
	 }

	 private String getEncapsulationText()
	 {
	    StringBuffer szEncapsText = new StringBuffer();

		szEncapsText.append("\tpublic String getGroupName() {");
		szEncapsText.append("\n\t\treturn mszGroupName;");
		szEncapsText.append("\n\t}");

		return( szEncapsText.toString() );
     }

	 public String getClassName()
	 {
  	    StringBuffer szClassName = new StringBuffer();
		  // Example: a cleaned group name Main with product ABC gives Main_ABC_GroupCmp. The class
		  // header and the generated constructor both use this name, so they always match.
		  String szGroupName = ConfigCompBuilder.removeControlChars( mszGroupName );

		  szClassName.append(szGroupName + "_" + mszProductName + "_GroupCmp");

		  return( szClassName.toString() );
	}

	public String getRelativePath()
	{
		StringBuffer szPathName = new StringBuffer();

		// Slash separators. The path mirrors the package from getPackageTextNonFormal, so the
		// two must change together.
		szPathName.append(BASE_FILE_PATH + "/" + mszProductName);

		return( szPathName.toString() );
     }

	public String getFileName()
	{
    	StringBuffer szFileName = new StringBuffer();

    	// Java requires a public class to sit in a file named after it, so this name must stay in
    	// step with getClassName.
    	szFileName.append(this.getClassName() + ".java");

		return( szFileName.toString() );
     }

	 public String getJavaClass()
	 {
		return( mszClassText.toString() );
     }
}
