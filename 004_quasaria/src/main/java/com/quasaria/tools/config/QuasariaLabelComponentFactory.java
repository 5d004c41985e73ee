package com.quasaria.tools.config;

public class QuasariaLabelComponentFactory {

	private static String INITIAL_PACKAGE_LINE 		= "com.quasaria.prod.config.labelcmp";
	private static String BASE_FILE_PATH 			= "com/quasaria/prod/config/labelcmp";
	private static String CLASS_COMMENT_LINE1 		= "* Component class created using";
	private static String CLASS_COMMENT_LINE2 		= "* Quasaria Configuration Component Build application";
	private static String CLASS_COMMENT_LINE3 		= "* Combines an quasaria component with a label into an quasaria panel";
	private static String CLASS_IMPORT_LINE1 		= "import javax.swing.JLabel;";
	private static String CLASS_IMPORT_LINE2 		= "import java.awt.*;";
	private static String CLASS_IMPORT_LINE3 		= "import com.quasaria.prod.config.QuasariaPanel;";
	private static String CLASS_IMPORT_LINE4 		= "import com.quasaria.prod.config.QuasariaBaseComponent;";
	private static String SLIDER_CLASS_IMPORT_LINE1 		= "import javax.swing.event.ChangeListener;";
	private static String SLIDER_CLASS_IMPORT_LINE2 		= "import javax.swing.event.ChangeEvent;";
	
	// private string that contains the textual description of the 
	// label component class
	private StringBuffer szClassText;

	// QuasariaComponentInfo object that has been passed through
	// to this class
	private QuasariaComponentInfo mECI;

	/**
	 * private default constructor
	 *
	 */
	private QuasariaLabelComponentFactory() {
		// Private, so callers must use the constructor that takes component info; this one leaves
		// both fields null.
		System.out.print("\n illegal constructor called");
	}
	
	/**
	 * public constructor which allows for the evertzcomponentinfo to be send in
	 * 
	 */
	public QuasariaLabelComponentFactory( QuasariaComponentInfo eci ) {
		mECI = eci;
		szClassText = new StringBuffer();
	}

	/**
	 * calls the necessary methods to construct the memory representation of the 
	 * label component class that will be written out to file.
	 * @return - success or failure of the operation
	 */
	public boolean createLabelComponent() {
		
		// get the necessary text 
		szClassText.append( getPackageText() );
		szClassText.append( "\n\n" );
		szClassText.append( getClassCommentText() );
		szClassText.append( "\n\n" );
		// component type 4 is the checkbox component
		if (mECI.getComponentType() == 4){
			// the getCheckBoxLabelImportText method returns the import text minus
			// the jlabel and layoutmgr imports
			szClassText.append( getCheckBoxLabelImportText() );
		}else{
			szClassText.append( getImportText() );
		}
		szClassText.append( "\n\n" );
		szClassText.append( getClassDefinitionText() );
		szClassText.append( " {\n\n" );
		// The checkbox variant declares no JLabel or GridLayout, which is why its imports leave
		// them out; the three type-4 checks must stay consistent with each other.
		if (mECI.getComponentType() == 4){
			szClassText.append( getCheckBoxLabelClassMemberVars() );
		}else{
			szClassText.append( getClassMemberVars() );
		}
		szClassText.append( "\n\n" );
		if (mECI.getComponentType() == 4){
			szClassText.append( getCheckBoxLabelDefaultConstructor() );
		}else{
			szClassText.append( getDefaultConstructor() );
		}
		szClassText.append( getGetQuasariaComponentMethod() );
		if (mECI.getComponentType() == 4){
			szClassText.append( getCheckBoxEnableMethod() );
		}
		szClassText.append( "\n}" );

		// Always reports success; nothing here can fail. Each call appends to the same buffer, so
		// a second call adds a second copy of the class.
		return true;
	}

	/**
	 * accessor method that returns the java text of the label component 
	 * class that was just created.  This text should be written out to
	 * a .java file that could then be compiled
	 * @return - the text of the java class
	 */
	public String getJavaClass() {
		// Empty until createLabelComponent has run.
		return szClassText.toString();
	}

	/**
	 * method that returns the class name for the java class which can be
	 * used as the filename if the file is saved out for compilation
	 * @return - java filename for label component
	 */
	public String getFileName() {
		StringBuffer szFileName = new StringBuffer();
		// The file name must equal the public class name for the generated file to compile.
		szFileName.append( getClassName() + ".java" );
		
		return szFileName.toString();
	}

	/**
	 * method that returns the relative file path to the java code. 
	 * For example, if the class package is defined as
	 * 	com.quasaria.prod.config.labelcmp;
	 * the relative package path would be
	 * 	com/quasaria/prod/config/labelcmp
	 * @return - the relative path of the java file
	 */
	public String getRelativePath() {
		StringBuffer szPathName = new StringBuffer();
		
		// Mirrors getPackageTextNonFormal with slash separators, so the source directory
		// matches the package; change both together.
		szPathName.append( BASE_FILE_PATH + "/" + mECI.getProductName() + "/" +
					mECI.getMainGroupNoSpaces() + "/" + mECI.getSubGroupNoSpaces() );
		
		return szPathName.toString();
	}

	/**
	 * method that returns the package name of the java code to be writen to
	 * file.  For example, the package name may be returned as
	 * 	com.quasaria.prod.config.labelcmp.productname.maingroupname.subgroupname
	 * @return - the java package name as required by the java compiler without
	 * ending semicolon
	 */
	public String getPackageTextNonFormal() {
		StringBuffer szPackageTextNonFormal = new StringBuffer();

		szPackageTextNonFormal.append( INITIAL_PACKAGE_LINE );
		szPackageTextNonFormal.append( "." + mECI.getProductName() +
							"." + mECI.getMainGroupNoSpaces() +
							"." + mECI.getSubGroupNoSpaces() );

		return szPackageTextNonFormal.toString();
	}

	/**
	 * method that returns the formatted java code for use in the java class 
	 * @return - the java package name as required by the java compiler
	 */
	public String getPackageText() {
		return ( "package " + getPackageTextNonFormal() + ";" );
	}

	/** 
	 * method that returns the class comments in the formatted style as
	 * required by the java compiler
	 * @return - the formatted class comment text
	 */
	private String getClassCommentText() {
		StringBuffer szComments = new StringBuffer();

		szComments.append( "/**\n" );
		szComments.append( CLASS_COMMENT_LINE1 + "\n" );
		szComments.append( CLASS_COMMENT_LINE2 + "\n" );
		szComments.append( CLASS_COMMENT_LINE3 + "\n*" );
		szComments.append( "\n* Product: " + mECI.getProductName() );
		szComments.append( "\n* Component: " + mECI.getComponentName() );
		szComments.append( "\n* SubGroup: " + mECI.getSubGroupName() );
		szComments.append( "\n* MainGroup: " + mECI.getMainGroupName() );
		szComments.append( "\n*/" );

		return szComments.toString();
	}

	/** 
	 * method that returns the additional required imports needed to construct
	 * the label compoennt class
	 * @return - the list of additional import statements required
	 */
	private String getImportText() {
		StringBuffer szImports = new StringBuffer();
		
		szImports.append( CLASS_IMPORT_LINE1 );
		szImports.append( "\n" );
		szImports.append( CLASS_IMPORT_LINE2 );
		szImports.append( "\n" );
		szImports.append( CLASS_IMPORT_LINE3 );
		szImports.append( "\n" );
		// The last import carries no trailing newline; createLabelComponent adds the blank line
		// after it.
		szImports.append( CLASS_IMPORT_LINE4 );
		szImports.append( "\n" );
		// component type 2 is the slider, which also needs the change listener imports
		if (mECI.getComponentType() == 2){
			szImports.append( SLIDER_CLASS_IMPORT_LINE1 );
			szImports.append( "\n" );
			szImports.append( SLIDER_CLASS_IMPORT_LINE2 );
			szImports.append( "\n" );
		}
		szImports.append( "import " + mECI.getPackageName() + "." + 
						  mECI.getClassName() + ";" );
		
		return szImports.toString();
	}
	
	
	private String getCheckBoxLabelImportText(){
		StringBuffer szImports = new StringBuffer();
		
		szImports.append( CLASS_IMPORT_LINE3 );
		szImports.append( "\n" );
		szImports.append( CLASS_IMPORT_LINE4 );
		szImports.append( "\n" );
		szImports.append( "import " + mECI.getPackageName() + "." + 
						  mECI.getClassName() + ";" );
		
		return szImports.toString();
	}

	/**
	 * method that returns the class definition for the label component
	 * @return - the class definitio for this component
	 */
	private String getClassDefinitionText() {
		StringBuffer szClassDef = new StringBuffer();

		szClassDef.append( "public class " + getClassName() + " extends QuasariaPanel" );

		return szClassDef.toString();
	}

	/**
	 * method that returns the class name for the component class
	 * by looking at the labelcomponent name and subgroup, maingroup,
	 * and productname to further clarify the name
	 * @return - the unique class name of the component
	 */
	public String getClassName() {
		StringBuffer szClassName = new StringBuffer();

		// Groups use their no-space forms while component and product names are used as given,
		// e.g. "Gain", "Video", "Input", "p" gives Gain_Video_Input_p_LabelCmp; the parts must
		// form a valid Java identifier.
		szClassName.append( mECI.getComponentName() + "_" +
							mECI.getSubGroupNoSpaces() + "_" +
							mECI.getMainGroupNoSpaces() + "_" +
							mECI.getProductName() + "_LabelCmp" );

		return szClassName.toString();
	}


	/**
	 * method that returns the class member variable definitions that 
	 * are required to put a copy of the labeled quasaria component on 
	 * the page
	 * @return - the member variable definitions
	 */
	private String getClassMemberVars() {
		StringBuffer szClassMemVars = new StringBuffer();

		szClassMemVars.append( "\t" + mECI.getClassName() + 
							   " comp = new " + mECI.getClassName() +
							   "();");
		szClassMemVars.append( "\n\tJLabel jlabel = new JLabel();");
		// One row, two columns: the label goes on the left and the component on the right, in the
		// order they are added.
		szClassMemVars.append( "\n\tGridLayout gridlayout = new GridLayout(1, 2);");

		return szClassMemVars.toString();
	}

	
	private String getCheckBoxLabelClassMemberVars(){
		StringBuffer szClassMemVars = new StringBuffer();

		szClassMemVars.append( "\t" + mECI.getClassName() + 
							   " comp = new " + mECI.getClassName() +
							   "();");
		return szClassMemVars.toString();
		
	}

	/**
	 * method that returns the default constructor code for the label
	 * component that builds it from a jlabel and the default quasaria
	 * component of the apporpriate type
	 * @return - persistent text of the default constructor
	 */
	private String getDefaultConstructor() {
		StringBuffer szConstr = new StringBuffer();

		szConstr.append( "\t// default constructor which sets the layout manager and" );
		szConstr.append( "\n\t// adds the label and component" );
		szConstr.append( "\n\tpublic " + getClassName() + "() {" );
		szConstr.append( "\n\t\tsetLayout( gridlayout );" );
		szConstr.append( "\n\t\tjlabel.setText( comp.getComponentLabel() );" );
		szConstr.append( "\n\t\tadd(jlabel);" );
		szConstr.append( "\n\t\tadd(comp);" );
			
		if (mECI.getComponentType() == 2){
			szConstr.append( "\n\n\t\tcomp.addChangeListener(new ChangeListener() {" );
			szConstr.append( "\n\t\t\tpublic void stateChanged( ChangeEvent cev ) {" );
			szConstr.append( "\n\t\t\t\tStringBuffer sz = new StringBuffer();" );
			szConstr.append( "\n\t\t\t\tsz.append(comp.getComponentLabel()+ \"   \");" );
			// The generated listener shows the raw value when the denominator is 0 and otherwise
			// the float quotient, e.g. value 25 with denominator 10 shows "2.5"; the check keeps a
			// zero denominator from printing Infinity or NaN.
			szConstr.append( "\n\t\t\t\tif (comp.getValueDenom() == 0){" );
			szConstr.append( "\n\t\t\t\t\tsz.append(String.valueOf(comp.getValue()));" );
			szConstr.append( "\n\t\t\t\t}" );
			szConstr.append( "\n\t\t\t\telse{" );
			szConstr.append( "\n\t\t\t\t\tfloat value = (float)comp.getValue();" );
			szConstr.append( "\n\t\t\t\t\tfloat valdenom = (float)comp.getValueDenom();" );
			szConstr.append( "\n\t\t\t\t\tsz.append(value/valdenom);" );
			szConstr.append( "\n\t\t\t\t}" );
			// The unit text is appended only when non-empty, e.g. "Gain   2.5 dB".
			szConstr.append( "\n\t\t\t\tif (!comp.getMeasurementText().equals(\"\")){" );
			szConstr.append( "\n\t\t\t\t\tsz.append(\" \" + comp.getMeasurementText());" );
			szConstr.append( "\n\t\t\t\t}" );
			szConstr.append( "\n\t\t\t\tjlabel.setText(sz.toString());" );
			szConstr.append( "\n\t\t\t}" );
			szConstr.append( "\n\t\t});" );
		}
		
		szConstr.append( "\n\t}" );

		return szConstr.toString();
	}

	
	private String getCheckBoxLabelDefaultConstructor(){
		StringBuffer szConstr = new StringBuffer();

		szConstr.append( "\t// default constructor which sets the layout manager and" );
		szConstr.append( "\n\t// adds the label and component" );
		szConstr.append( "\n\tpublic " + getClassName() + "() {" );
		// The checkbox shows its own label text, so no separate JLabel or layout is generated.
		szConstr.append( "\n\t\tcomp.setText( comp.getComponentLabel() );" );
		szConstr.append( "\n\t\tadd(comp);" );
		szConstr.append( "\n\t}" );

		return szConstr.toString();
		
	}
	
	/**
	 * method that returns the getQuasariaComponent method for finding out 
	 * what kind of quasaria component style admin this panel provides
	 * @return - persistent text of the method
	 */
	private String getGetQuasariaComponentMethod() {
		StringBuffer szConstr = new StringBuffer();

		// Starts with blank lines because the constructor text before it ends at "}" with no
		// newline.
		szConstr.append( "\n\n\t// method which returns the quasaria component" );
		szConstr.append( "\n\t// for this label component" );
		szConstr.append( "\n\tpublic QuasariaBaseComponent getQuasariaComponent() {" );
		szConstr.append( "\n\t\treturn (QuasariaBaseComponent)comp;" );
		szConstr.append( "\n\t}" );

		return szConstr.toString();
	}

	private String getCheckBoxEnableMethod(){
		StringBuffer szConstr = new StringBuffer();

		szConstr.append( "\n\n\t// method which allow checkbox component to be enabled or disabled" );
		szConstr.append( "\n\t// through labelcomp.  Overrides setEnabled" );
		// Overriding setEnabled passes enabling of the panel on to the checkbox; only checkbox
		// classes get this method.
		szConstr.append( "\n\tpublic void setEnabled( boolean b ) {" );
		szConstr.append( "\n\t\tcomp.setEnabled( b );" );
		szConstr.append( "\n\t}" );
		return szConstr.toString();
	}
}
