package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.SNMPComponent;

import java.util.Vector;

/**
 * The base factory abstract class that is used by all component factory classes.
 * This base class performs all the common tasks for generating
 * a config component class to be added which is common to all component types.
 */
public abstract class QuasariaBaseComponentFactory
{

	// base package name of the generated component classes and its file path form
	protected static final String INTIAL_PACKAGE_LINE = "com.quasaria.prod.config.basecmp";
	/**
	 * The path form of INTIAL_PACKAGE_LINE, written with slash separators. The two must name
	 * the same package.
	 */
	protected static final String BASE_FILE_PATH = "com/quasaria/prod/config/basecmp";
	// comment lines that go at the head of each component class
	protected static String CLASS_COMMENT_LINE1 = "* Component class initally created using";
	protected static String CLASS_COMMENT_LINE2 = "* Quasaria Configuration Component Build application";

	// standard import lines that are included with every class
	protected final static String IMPORT_LINE = "import com.quasaria.prod.config.*;";
	// standard interface lines that may or may not be included
	protected final static String DYNAMICOID_INTERFACE = "QuasariaDynamicOIDComponent";
	protected final static String NONSLOT_INTERFACE = "QuasariaNonSlotComponent";
	protected final static String BOUNDLIMITS_INTERFACE = "QuasariaBoundLimitsComponent";
	protected final static String NONVERIFIED_INTERFACE = "QuasariaNonVerifiedComponent";
	 
	// the variable that holds the output text (if any)
	// for the context in which it is currently called
	protected StringBuffer szClassText;
	// reference to the castor component being processed
    private SNMPComponent component;
	// the product name of that the component was found in
	private String productName;
	// the type of product that this component and class belongs to
	private String productType;
	// static strings representing method calls
	protected final static String METHOD_GETMAXTEXT_FOR_BOUND_LIMITS = "getMaxText()";
	/**
	 * Method-call text placed in generated source. The set...( forms end at the open parenthesis,
	 * and the caller appends the argument and the closing parenthesis.
	 */
	protected final static String METHOD_GETMINTEXT_FOR_BOUND_LIMITS = "getMinText()";
	protected final static String METHOD_GETMAXVALUE_FOR_BOUND_LIMITS = "getMaxValue()";
	protected final static String METHOD_GETMINVALUE_FOR_BOUND_LIMITS = "getMinValue()";
	protected final static String METHOD_SETTARGET_GROUPNUMBER = "setGroupNumber(";
	protected final static String METHOD_SETBINDEE_MAX_GROUPNUMBER = "setGroupNumberMax(";
	protected final static String METHOD_SETBINDEE_MIN_GROUPNUMBER = "setGroupNumberMin(";
	// static strings representing variables used in class(ie. member variable)
	protected final static String MAXTEXT_STRING = "szMaxText";
	protected final static String MINTEXT_STRING = "szMinText";
	protected final static String MAXVALUE_STRING = "szMaxValue";
	protected final static String MINVALUE_STRING = "szMinValue";
	protected final static String GROUPNUMBER_INTEGER = "iGroupNumber";
	protected final static String GROUPNUMBER_MAX_INTEGER = "iGroupNumberMax";
	protected final static String GROUPNUMBER_MIN_INTEGER = "iGroupNumberMin";

	// the max text value of this component, if created
	private String maxText;
	// the min text value of this component, if created
	private String minText;
	// the min value of this component, if created
	private int minVal;
	// the max value of this component, if created
	private int maxVal;
	// the group number that this component belongs to group as a target, if created
	private int groupNumber;
	// the group number that this componet binds a group of targets to(the maximum group), if created
	private int groupNumberMax;
	// the group number that this componet binds a group of targets to(the minimum group), if created
	private int groupNumberMin;
	// simple boolean that denotes if this component is a multi-product component
	private boolean mIsMultiProduct = false;
	// simple collection member that contains all card type names for multi-product component
	protected final static String VECTORNAME_FOR_MULTIPROD_CARDTYPE = "mCardTypeNames";
	/**
	 * Raw Vectors of names. Their order becomes the order of add calls in the generated
	 * constructor.
	 */
	private Vector cardTypeNames = new Vector();
	// simple boolean that denotes if this component is a multi-versioned component
	private boolean mIsMultiVersion = false;
	// simple collection member that contains all version names for multi-versioned component
	protected final static String VECTORNAME_FOR_MULTIVER_VERSIONTYPE = "mVersionTypeNames";
	private Vector versionTypeNames = new Vector();
	// simple boolean that denotes if this component is a multi-hardwar version component
	private boolean mIsMultiHardware = false;
	// simple collection member that contains all version names for multi-hardware component
	protected final static String VECTORNAME_FOR_MULTI_HARDWAREVERSION = "mHardwareVersionNames";
	private Vector hardwareVersionNames = new Vector();
	
	// boolean denoting if the current component extends the lower level QuasariaIntegerComponent class
	private boolean isQuasariaIntegerComponent = false;

	/**
	 * You cannot instantiate objects of this base class
	 * 
	 */
	protected QuasariaBaseComponentFactory()
	{
		// Leaves component, szClassText and the names unset. Any getter that reads component
		// throws NullPointerException on an object built this way.
		System.out.print("invalid constructor");
	}

	/**
	 * Builds the base java class define factory class and holds all common methods
	 * used by all subclass factories.
	 * 
	 * @param productName =
	 *            the name of a product the component is a member of (ie. may be
	 *            present in more than one product)
	 * @param component =
	 *            the SNMPComponent object reference that the subclasses are to build
	 *            java classes from.
	 * @param productType =
	 *            the type of the product that this component and class belongs to
	 */
	public QuasariaBaseComponentFactory(String productName, SNMPComponent component, String productType)
	{
		// set reference to component object that the subclass are to build java class from
		this.component = component;
		// set the local product name value
		this.productName = productName;
		// set the local product type value
		this.productType = productType;
		// create the character output point
		this.szClassText = new StringBuffer();
	}

	/**
	 * Returns the current product name for the component being processed.
	 * 
	 * @return
	 *      the current product name for the component being processed.
	 */
	public String getProductName()
	{
		return this.productName;
	}

	/**
	 * Returns the current product type this class and component belongs to
	 * 
	 * @return
	 *      the current product type this class and component belongs to
	 */
	public String getProductType()
	{
		return this.productType;
	}

	/**
	 * Returns the component name for the component being processed.
	 * 
	 * @return
	 * 		the component name for the component being processed.
	 */
	public String getComponentName()
	{
		return this.component.getName();
	}

	/**
	 * Returns the component GUI label for the component being processed.
	 * 
	 * @return
	 * 		the component GUI label for the component being processed.
	 */
	public String getComponentLabel()
	{
		return this.component.getLabel();
	}

	/**
	 * Returns the subgroup name for the component being processed.
	 * 
	 * @return
	 * 		the subgroup name for the component being processed.
	 */
	public String getSubGroup()
	{
		return this.component.getSubgroup();
	}

	/**
	 * Returns the subgroup name for the component being processed with all white space removed.
	 * This value is used extensively in building class file names, package names,
	 * and directory path names.
	 * 
	 * @return
	 * 		the subgroup name for the component being processed with all white space removed.
	 */
	public String getSubGroupNoSpaces()
	{
		// do not allow spaces(or blank values)
		return ConfigCompBuilder.removeControlChars(this.component.getSubgroup());
	}

	/**
	 * Returns the main group name for the component being processed.
	 * 
	 * @return
	 * 		the main group name for the component being processed.
	 */
	public String getMainGroup()
	{
		return this.component.getMaingroup();
	}

	/**
	 * Returns the main group name for the component being processed with all white space removed.
	 * This value is used extensively in building class file names, package names,
	 * and directory path names.
	 * 
	 * @return
	 * 		the main group name for the component being processed with all white space removed.
	 */
	public String getMainGroupNoSpaces()
	{
		// do not allow spaces(or blank values)
		return ConfigCompBuilder.removeControlChars(this.component.getMaingroup());
	}

	/**
	 * Returns the text with backslashes and double quotes escaped, to stand inside a string literal
	 * of the generated class.
	 */
	protected static String toJavaStringContent(Object text)
	{
		return String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Returns the SNMP OID that the component is to be associated with.
	 * 
	 * @return
	 * 		the SNMP OID that the component is to be associated with.
	 */
	public String getOID()
	{
		return this.component.getOid();
	}

	/**
	 * Returns boolean denoting weather component uses the QuasariaDynamicOIDComponent
	 * interface or not
	 * 
	 * @return
	 *      boolean denoting weather component uses the QuasariaDynamicOIDComponent
	 * interface or not
	 */
	public boolean isDynamicOID()
	{
		return this.component.getDynamicoid();
	}

	/**
	 * Returns boolean denoting weather component uses the QuasariaNonSlotComponent
	 * interface or not
	 * 
	 * @return
	 *      boolean denoting weather component uses the QuasariaNonSlotComponent
	 * interface or not
	 */
	public boolean isNonSlot()
	{
		return this.component.getNonslot();
	}

	/**
	 * Returns boolean denoting weather component uses the QuasariaNonVerifiedComponent
	 * interface or not
	 * 
	 * @return
	 *      boolean denoting weather component uses the QuasariaNonVerifiedComponent
	 * interface or not
	 */
	public boolean isNonVerified()
	{
		return this.component.getNonverified();
	}

	/**
	 * Returns boolean denoting weather component is 
	 * read-only or not.
	 * 
	 * @return
	 *     boolean denoting weather component is 
	 * read-only or not
	 */
	public boolean isReadOnly()
	{
		return this.component.getReadonly();
	}

	/**
	 * Returns boolean denoting weather component is a bindee component or not.
	 * If true, a call to setIsBindee(true) will be added to the default constructor.
	 * 
	 * @return
	 *      boolean denoting weather component is a bindee component or not
	 */
	public boolean isBindee()
	{
		return this.component.getBindee();
	}

	/**
	 * Returns boolean denoting weather component is a target component or not.
	 * If true, a call to setIsTarget(true) will be added to the default constructor.
	 * 
	 * @return
	 * 		boolean denoting weather component is a target component or not
	 */
	public boolean isTarget()
	{
		return this.component.getTarget();
	}

	/**
	 * Returns boolean denoting weather component is NCP enabled or not.
	 * If true, the method setIsNCPEnabled(true) will be added after the super()
	 * call that occurs in default constructor.
	 * 
	 * @return
	 *      boolean denoting weather component is NCP enabled or not
	 */
	public boolean isNCPEnabled()
	{
		return this.component.getNcpenabled();
	}

	/**
	 * Returns boolean denoting weather component has bound limits or not.
	 * 
	 * @return
	 *      boolean denoting weather component has bound limits or not
	 */
	public boolean hasBoundLimits()
	{
		// if boundLimits exist
		if (this.component.getBoundLimits() != null)
			return true;
		// otherwise there are no bound limits
		return false;
	}

	/**
	 * Returns boolean denoting weather component has a target group or not.
	 * 
	 * @return
	 * 		boolean denoting whether this component has a target group.
	 */
	public boolean hasTargetGroup()
	{
		boolean bTargetGroup = false;

		// if targetGroups exist
		if (this.component.getTargetGroup() != null)
			bTargetGroup = true;
		else
			bTargetGroup = false;
		return bTargetGroup;
	}

	/**
	 * Returns boolean denoting weather component has a bindee group or not.
	 * 
	 * @return
	 * 		boolean denoting whether this component has a bindee group.
	 */
	public boolean hasBindeeGroup()
	{
		boolean bBindeeGroup = false;

		// if BindeeGroups exist
		if (this.component.getBindeeGroup() != null)
			bBindeeGroup = true;
		else
			bBindeeGroup = false;

		return bBindeeGroup;
	}

	/**
	 * Returns the relative path for base java component.
	 * 	<p>
	 * Path is formulated like so: "com/quasaria/prod/config/basecmp/
	 * productType/productName/maingroup no spaces/subgroup no spaces"
	 * 
	 * @return
	 * 		the relative path for base java component.
	 */
	public String getRelativePath()
	{
		StringBuffer szPathName = new StringBuffer();
		// add base path
		szPathName.append(BASE_FILE_PATH);
		// The layout must match getPackageTextNonFormal() level for level so the generated file
		// sits in the directory its package line names. For example, product type "T", product
		// name "P", main group "Audio" and subgroup "Gain" give
		// "com/quasaria/prod/config/basecmp/T/P/Audio/Gain".
		szPathName.append(new StringBuffer("/").append(this.getProductType()).append("/") // add product type
				.append(this.getProductName()).append("/") // add product name
				.append(this.getMainGroupNoSpaces()).append("/") // add the
				// maingroup
				// no spaces
				.append(this.getSubGroupNoSpaces())); // add the subgroup no
		// spaces
		return szPathName.toString();
	}

	/**
	 * Returns the file name for the base java component class.
	 * <p>
	 * File is formulated like so: "className.java"
	 * 
	 * @return
	 * 		the file name for the base java component class.
	 */
	public String getFileName()
	{
		StringBuffer szClassName = new StringBuffer();
		// Uses getClassName(), so the file name always matches the public class name, as Java
		// requires. For example, "Level_Gain_Audio_PXyz.java".
		szClassName.append(this.getClassName() + ".java");
		return szClassName.toString();
	}

	/**
	 * Returns the java class in its entirety, called from the outside. Needs
	 * a createComponent() method be called successfully prior to being called
	 * 
	 * @return
	 * 		String representing the compiled java class
	 * 
	 */
	public String getJavaClass()
	{
		// Returns an empty string until createComponent() has been called.
		return this.szClassText.toString();
	}

	/**
	 * This method compiles all methods, fields, comments together if they
	 * are used in this class.
	 * 
	 * @return
	 * 		boolean, true if the classText compiled successfully
	 */
	public boolean createComponent()
	{
		// PACKAGE TEXT
		this.szClassText.append(this.getPackageText());
		this.szClassText.append("\n\n");

		// HEADER COMMENT TEXT
		this.szClassText.append(this.getHeaderCommentText());

		this.szClassText.append("\n\n");

		// IMPORT TEXT
		// add standard import lines
		this.szClassText.append(this.getImportText());
		// get in any additional import processing from derived factory classes
		this.szClassText.append(this.getClassSpecificImportText());

		this.szClassText.append("\n\n");

		// CLASS DEFINITION TEXT
		this.szClassText.append(this.getClassDefinitionText());

		// Opens the class body. The only matching close is the "\n}" added at the end of this
		// method.
		this.szClassText.append(" {");
		this.szClassText.append("\n\n");

		// MEMBER VARIABLE TEXT
		this.szClassText.append(this.getMemberVarDefs());
		this.szClassText.append("\n\n");

		// VERSION VARIABLE TEXT
		this.szClassText.append(this.getVersionVarDefs());

		// BOUNDLIMIT VARIABLE TEXT
		this.szClassText.append("\n\n");
		this.szClassText.append(this.getBoundLimitsVarDefs());

		// HARDWARE VARIABLE TEXT
		this.szClassText.append("\n\n");
		this.szClassText.append(this.getHardwareVersionVarDefs());
		
		// DEFAULT CONSTRUCTOR TEXT
		this.szClassText.append("\n\n");
		this.szClassText.append(this.getDefaultConstructor());
		
		// add line return after the constructor
		if (!(this instanceof QuasariaTextFieldFactory) && !(this instanceof QuasariaUnicodeTextFieldFactory))
		{
			this.szClassText.append("\n\n");	
		}
		
		// IF THIS IS AN QuasariaIntegerComponent EXTENSION
		// add all Getters and Setters (overriden if necessary)
		// GETTERS AND SETTERS TEXT
		if (isQuasariaIntegerComponent())
		{
			addQuasariaIntegerComponentMethods();
		}
		
		// BOUND LIMIT TEXT
		// add in bound limit values if the component has them specified
		if (this.hasBoundLimits())
		{
			// NOTE Assumed(instead of memeber vars) values and methods
			// (as the values are hard-coded and therefore know at compile time)
			this.szClassText.append(new StringBuffer("\n\tpublic String ")
					.append(METHOD_GETMAXTEXT_FOR_BOUND_LIMITS)
					.append("\n\t{")
					.append(new StringBuffer("\n\t\t")
					.append(MAXTEXT_STRING)
					.append(" =\"")
					.append(this.maxText)
					.append("\";"))
					.append("\n\t\treturn "+MAXTEXT_STRING+";")
					.append("\n\t}")
					.append("\n"));
			
			this.szClassText.append(new StringBuffer("\n\tpublic String ")
					.append(METHOD_GETMINTEXT_FOR_BOUND_LIMITS)
					.append("\n\t{")
					.append(new StringBuffer("\n\t\t")
					.append(MINTEXT_STRING)					
					.append(" = \"")
					.append(this.minText)
					.append("\";"))
					.append("\n\t\treturn "+MINTEXT_STRING+";")
					.append("\n\t}")
					.append("\n"));
			
			// For example, maxVal 100 produces a body of "szMaxValue = 100;" followed by "return
			// szMaxValue;".
			this.szClassText.append(new StringBuffer("\n\tpublic int ")
					.append(METHOD_GETMAXVALUE_FOR_BOUND_LIMITS)
					.append("\n\t{")
					.append(new StringBuffer("\n\t\t")
					.append(MAXVALUE_STRING)										
					.append(" = ")
					.append(this.maxVal)
					.append(";"))
					.append("\n\t\treturn "+MAXVALUE_STRING+";")
					.append("\n\t}")
					.append("\n"));

			this.szClassText.append(new StringBuffer("\n\tpublic int ")
					.append(METHOD_GETMINVALUE_FOR_BOUND_LIMITS)
					.append("\n\t{")
					.append(new StringBuffer("\n\t\t")
					.append(MINVALUE_STRING)										
					.append(" = ")
					.append(this.minVal)
					.append(";"))
					.append("\n\t\treturn "+MINVALUE_STRING+";")
					.append("\n\t}")
					.append("\n"));
		}
		
		// ADD IN MULTI-PRODUCT CARD SPECIFIC METHODS
		if(mIsMultiProduct)
		{
			// Both methods are generated only when the multi-product flag is set. The card names
			// they test come from the constructor text added in getDefaultConstructor().
			this.szClassText.append(this.createIsMultiCardComponentMethod());
			this.szClassText.append(this.createIsComponentValidForCardMethod());
		}
		// ADD IN MULTI-VERSION ENABLED METHODS IF NECESSARY
		if(mIsMultiVersion)
		{
			this.szClassText.append(this.createIsMultiVersionComponentMethod());
			this.szClassText.append(this.createIsComponentValidForVersionMethod());
		}
		// ADD IN MULTI-HARDWARE ENABLED METHODS IF NECESSARY
		if(mIsMultiHardware)
		{
			this.szClassText.append(this.createIsMultiHardwareComponentMethod());
			this.szClassText.append(this.createIsComponentValidForHardwareMethod());
		}
		
		// Closes the class body opened after the class definition line. Every section added in
		// between must be complete member text.
		this.szClassText.append("\n}");

		return true;
	}

	/**
	 * Get abstract class comment description
	 * 
	 * @return
	 * 		String represneting class comment description
	 */
	protected abstract String getClassCommentText();

	/**
	 * Returns the containing package name in non normalized form (WITHOUT ";" at the end),
	 * (ie. contains '.'s instead of '\'s)
	 * 
	 * @return
	 * 		The non normalized package name for this component package membership.
	 */
	protected String getPackageTextNonFormal()
	{
		StringBuffer szPackageText = new StringBuffer();
		// Same segments and order as getRelativePath(), with '.' in place of '\'. The example
		// values there give "com.quasaria.prod.config.basecmp.T.P.Audio.Gain".
		szPackageText.append(INTIAL_PACKAGE_LINE).append(".")
				.append(this.getProductType()).append(".")
				.append(this.getProductName()).append(".")
				.append(this.getMainGroupNoSpaces()).append(".")
				.append(this.getSubGroupNoSpaces());

		return szPackageText.toString();
	}

	/**
	 * Returns the containing package line text
	 * 
	 * @return
	 * 		The full package line text in standard form(WITH ";" at the end).
	 */
	private String getPackageText()
	{
		StringBuffer szPackageText = new StringBuffer();
		szPackageText.append("package ").append(this.getPackageTextNonFormal())
				.append(";");

		return szPackageText.toString();
	}

	/**
	 * Returns the open comment text block with embedded STANDARD and Abstract comments
	 * 
	 * @return
	 * 		The embedded standard comments together with class specific comments.
	 */
	private String getHeaderCommentText()
	{
		StringBuffer szClassComments = new StringBuffer();

		szClassComments.append(this.getStandardCommentText());
		szClassComments.append("\n");
		szClassComments.append(this.getClassCommentText());

		return szClassComments.toString();
	}

	/**
	 * Returns the text for the STANDARD comment block
	 * 
	 * @return 
	 * 		The standard comment text(same for every base class)
	 */
	private String getStandardCommentText()
	{
		StringBuffer szStandardComments = new StringBuffer();

		szStandardComments.append("/**\n");
		szStandardComments.append(CLASS_COMMENT_LINE1);
		szStandardComments.append("\n");
		szStandardComments.append(CLASS_COMMENT_LINE2);
		szStandardComments.append("\n*");
		szStandardComments.append("\n* Product: ").append(
				this.getProductName()); // add Product Name embedded
		// information
		szStandardComments.append("\n* Component: ").append(
				this.getComponentName()); // add Component Name embedded
		// information
		szStandardComments.append("\n* MainGroup: ").append(
				this.getMainGroup()); // add Main Group Name embedded
		// information
		szStandardComments.append("\n* SubGroup: ").append(
				this.getSubGroup()); // add Sub Group Name embedded
		// information
		szStandardComments.append("\n* OID: ").append(this.getOID()); // add OID
		// embedded
		// information
		szStandardComments.append("\n*/");

		return szStandardComments.toString();
	}

	/**
	 * Abstract method to be overriden by all sub classes, used for 
	 * compiling any member vairable declarations for the component.
	 * 
	 * @return
	 * 		The member var text to be added to the component class
	 */
	protected abstract String getMemberVarDefs();

	/**
	 * Abstract method to be overriden by all sub classes, used for 
	 * compiling any  version member vairable declarations and initial values for the component.
	 * 
	 * @return
	 * 		The version member vars text to be added to the component class
	 */
	protected abstract String getVersionVarDefs();
	
	/**
	 * Abstract method to be overriden by all sub classes, used for 
	 * compiling any hardware version member vairable declarations and initial values for the component.
	 * 
	 * @return
	 * 		The hardware version member vars text to be added to the component class
	 */
	protected abstract String getHardwareVersionVarDefs();

	/**
	 * Abstract method to be overriden by all sub classes, used for 
	 * compiling any  bound limits member vairable declarations and initial values for the component.
	 * 
	 * @return
	 * 		The bound limits text to be added to the component class
	 */
	protected abstract String getBoundLimitsVarDefs();

	/**
	 * To be overriden by sub-classes if any class specific import 
	 * lines are needed to be addded to class.
	 * 
	 * @return
	 * 		String representing an additional import lines that should extend after 
	 * some set of default import lines.
	 */
	protected String getClassSpecificImportText()
	{
		// The default adds nothing. Subclass text is appended directly after the standard imports,
		// so it should begin with its own line break.
		return "";
	}
	
	/**
	 * Returns the text for the static import lines
	 * 
	 * @return 
	 * 		The static import text(same for every base class)
	 */
	private String getImportText()
	{
		StringBuffer szImportText = new StringBuffer();
		
		// add in standard
		szImportText.append(IMPORT_LINE);
		
		// if class has any mult-instances(ie. product, version or hardware then add in the java.util.Vector import line)
		if(isMultipleProduct() || isMultipleVersion() || isMultipleHardware())
		{
			szImportText.append("\nimport java.util.Vector;");
		}

		return szImportText.toString();
	}

	/**
	 * Abstract method used to get the class name abbreviation
	 * for the component class created.
	 * 
	 * @return
	 * 		The class name abbreviation used in the generated class names
	 */
	protected abstract String getAbbreviatedClassName();

	/**
	 * Returns the full class name of the current component.
	 * Must always be called after have the component set before the call.
	 * The scope of this method is such that it can also to called from the 
	 * end component factory classes to extract and obtain their values.
	 * 
	 * @return
	 * 		the full class name of the current component.
	 */
	public String getClassName()
	{
		// class name, if set
		StringBuffer szClassName = new StringBuffer();
		// classname to be of form: "<ComponentName>_<SUBGROUPNAME NO SPACES>_<MAINGROUPNAME NO SPACES>_<PRODUCTNAME><ABBREVICATED CLASS NAME>"
		szClassName.append(this.getComponentName())
				.append("_") // add the component name
				.append(this.getSubGroupNoSpaces()).append("_") // add the
				// subgroup no
				// spaces
				.append(this.getMainGroupNoSpaces()).append("_") // add the
				// maingroup
				// no spaces
				.append(this.getProductName()).append(getAbbreviatedClassName()); // add the
				// product
				// name
		return szClassName.toString();
	}

	/**
	 * Returns the class name that will be used inside the extend statement.
	 * 
	 * @return
	 * 		class name that will be used inside the extend statement
	 */
	protected abstract String getExtendClass();

	/**
	 * Takes the current classes information and creates the class definition line for the component.
	 * this call includes any interface implementations that necessary and sub class specific class name
	 * and extend lines.
	 * 
	 * @return
	 * 		the full class name definition line of the current component
	 */
	protected String getClassDefinitionText()
	{
		StringBuffer szClassDefText = new StringBuffer();

		// to be of the form: "public class <classname> extends <CLASS_NAME_SPECIFIC_TO_EACH_COMPONENTTYPE>"
		szClassDefText.append("public class ").append(this.getClassName());

		// color chooser puts the extend keyword on its own line indented by 3 tabs
		if (this instanceof QuasariaColorChooserFactory)
		{
			szClassDefText.append("\n\t\t\t");
		}
		else
		// other components keep it on the same line
		{
			szClassDefText.append(" ");
		}
		
		// now add in the extend keyword with correct class name
		szClassDefText.append("extends ").append(this.getExtendClass());
		
		//	add interfaces if necessary
		if (this.isDynamicOID() || this.isNonSlot() || this.hasBoundLimits() || this.isNonVerified())
		{
			// add keyword text
			szClassDefText.append("\n\t\t\timplements ");

			// if component uses DynamicOID methods
			if (this.isDynamicOID())
			{
				// add to line, no comma necessary here
				szClassDefText.append(DYNAMICOID_INTERFACE);
			}

			// if component is non-slot
			if (this.isNonSlot())
			{
				// if DynamicOID is false then no comma needed before NonSlot
				if (this.isDynamicOID())
				{
					// add to line, with comma necessary
					szClassDefText.append(", ").append(NONSLOT_INTERFACE);
				}
				else
				{
					szClassDefText.append(NONSLOT_INTERFACE);
				}
			}

			// if bound limits exist then
			if (this.hasBoundLimits())
			{
				// if an interface was already added
				if (this.isDynamicOID() || this.isNonSlot())
				{
					// add to line, with comma necessary
					szClassDefText.append(", ").append(BOUNDLIMITS_INTERFACE);
				}
				else
				{
					szClassDefText.append(BOUNDLIMITS_INTERFACE);
				}
			}

			// if NonVerified boolean true
			if (this.isNonVerified())
			{
				// if no interfaces implemented yet
				if (!this.isDynamicOID() && !this.isNonSlot() && !this.hasBoundLimits())
				{
					// add to line, WITHOUT comma necessary
					szClassDefText.append(NONVERIFIED_INTERFACE);
				}
				else
				{
					// add to line, with comma necessary
					szClassDefText.append(", ").append(NONVERIFIED_INTERFACE);
				}
			}
		}

		return szClassDefText.toString();
	}

	/**
	 * Abstract method that returns additional super() constructor values
	 * ie. boolean and text values, Must be overriden by end descendant classes 
	 * all descendants of this class must override this method.
	 * 
	 * @return
	 * 		the string representing the additional super() constructor arguments(or values)
	 */
	protected abstract String getAdditionalConstructorArgs();

	/**
	 * Returns any more additional logic that is neccesarry for the constructor
	 * of this particular class.
	 * 
	 * @return
	 * 		String representing any more additional logic that is neccesarry for the constructor
	 * of this particular class.
	 */
	protected String getAdditionalConstructorLogic()
	{
		// The default adds nothing. Subclass text goes straight after the super() call and any NCP
		// line, so it should begin with "\n\t\t".
		return "";
	}

	/**
	 * Compiles the entire default constructor .
	 * <p>
	 * This call makes use of the hooks provided: getAdditionalConstructorArgs()
	 * and getAdditionalConstructorLogic() .
	 * 
	 * @return
	 * 		compiled default constructor
	 */
	protected String getDefaultConstructor()
	{
		StringBuffer szConstr = new StringBuffer();
		// create comments at start of method message
		szConstr.append("\t// default constructor which calls parent constructor passing");
		szConstr.append("\n\t// in hardcoded values for this specific component");
		// Each base value is put between double quotes exactly as it comes from the component,
		// with no escaping. A double quote or backslash in a name, label, group or OID would break
		// the generated source, and a null value shows up as the literal text "null".
		szConstr.append(new StringBuffer("\n\tpublic ").append(
				this.getClassName()).append("() {")); // constructor start

		// add super( ) call
		szConstr.append("\n\t\tsuper( "); // super start

		// BASE ARGUMENTS
		// Always in this order: "product name","component name", "getComponentLabel()", "getMainGroup()", "getSubGroup()", "getOID()"
		// add String literal for productName
		szConstr.append("\"").append(this.getProductName()).append("\", ");
		// add String literal for ComponentName
		szConstr.append("\"").append(this.getComponentName()).append("\", ");
		// add String literal for ComponentLabel
		szConstr.append("\"").append(this.getComponentLabel()).append("\", ");
		// add String literal for MainGroup
		szConstr.append("\"").append(this.getMainGroup()).append("\", ");
		// add String literal for SubGroup
		szConstr.append("\"").append(this.getSubGroup()).append("\", ");
		// add String literal for OID
		szConstr.append("\"").append(this.getOID()).append("\"");

		// get and print out any additional arguments
		String additionalArgs = this.getAdditionalConstructorArgs();
		// if returning some arguments
		if (additionalArgs != null && !(additionalArgs.equals("")))
		{
			szConstr.append(", ").append(additionalArgs);
		}

		// add super( ) end call
		szConstr.append(" );"); // super end

		// *** ADD NCP ENABLED TEXT
		// if NCP Enabled
		if (this.isNCPEnabled())
		{
			// add logic
			szConstr.append("\n\t\tsetIsNCPEnabled(true);");
		}

		// get and print out any additional logic for this class
		szConstr.append(this.getAdditionalConstructorLogic()); // this can be
		// an empty
		// string
		// ""

		// *** ADD READONLY TEXT
		// if read-only
		if (this.isReadOnly())
		{
			// add logic
			szConstr.append("\n\t\tsetEnabled(false);");
			// Read-only components get both calls, so the control is disabled as well as marked
			// read-only.
			szConstr.append("\n").append("\n\t\tsetReadOnly(true);");
		}

		// *** ADD BINDEE TEXT
		// if binee component
		if (this.isBindee())
		{
			// add logic
			szConstr.append("\n\t\tsetIsBindee(true);");
		}

		// *** ADD TARGET TEXT
		// if target
		if (this.isTarget())
		{
			// add logic
			szConstr.append("\n\t\tsetIsTarget(true);");
		}
		
		// *** ADD MULTI-PRODUCT TEXT
		if(isMultipleProduct())
		{
			// all this messiness is to make sure the multi-product info is legible and
			// clear to read in the generated source(so if changed they can be identified easily)
			if(this instanceof QuasariaSliderFactory || this instanceof QuasariaTextFieldFactory ||
				this instanceof QuasariaUnicodeTextFieldFactory || this instanceof QuasariaColorChooserFactory)
				szConstr.append("\n");
			if (this instanceof QuasariaCheckBoxFactory || this instanceof QuasariaButtonFactory)
				szConstr.append("\n\t\t");
			
			// add text
			szConstr.append(initVectorForCardTypeNamesString());
		}
		
		// *** ADD MULTI-VERSION TEXT
		if(isMultipleVersion())
		{
			// all this messiness is to make sure the multi-version info is legible and
			// clear to read in the generated source(so if changed they can be identified easily)
			if(this instanceof QuasariaSliderFactory || this instanceof QuasariaTextFieldFactory ||
				this instanceof QuasariaUnicodeTextFieldFactory || this instanceof QuasariaColorChooserFactory)
				szConstr.append("\n");
			if (this instanceof QuasariaCheckBoxFactory || this instanceof QuasariaButtonFactory)
				szConstr.append("\n\t\t");
			
			// add text
			szConstr.append(initVectorForVersionTypeNamesString());
		}
		
		// *** ADD MULTI-HARDWARE VERSION TEXT
		if(isMultipleHardware())
		{
			// all this messiness is to make sure the multi-hardware info is legible and
			// clear to read in the generated source(so if changed they can be identified easily)
			if(this instanceof QuasariaSliderFactory || this instanceof QuasariaTextFieldFactory ||
				this instanceof QuasariaUnicodeTextFieldFactory || this instanceof QuasariaColorChooserFactory)
				szConstr.append("\n");
			if (this instanceof QuasariaCheckBoxFactory || this instanceof QuasariaButtonFactory)
				szConstr.append("\n\t\t");
			
			// add text
			szConstr.append(initVectorForHardwareVersionNamesString());
		}

		// *** COMPLETE CONSTRUCTOR
		szConstr.append("\n\t}"); // constructor end

		return szConstr.toString();
	}
		
	/**
	 * Returns true if this class extends QuasariaIntegerComponent class, false otherwise
	 * 
	 * @return
	 *      true if this class extends QuasariaIntegerComponent class, false otherwise
	 */
	protected boolean isQuasariaIntegerComponent()
	{
		return isQuasariaIntegerComponent;
	}
	
	/**
	 * Holding method that may be overwritten by sub classes, called when this
	 * component is set as an integer-based component class.
	 */
	protected void addQuasariaIntegerComponentMethods()
	{
		// this is a holding empty method, meant to be overwritten by certain componets
	}
	
	/**
	 * Sets true if this class extends QuasariaIntegerComponent class, false otherwise.
	 * Needs to be called before calling anything in this class(directly or indirectly)
	 * if this class extends the QuasariaIntegerComponent base class.
	 * 
	 * @param isQuasariaIntegerComponent
	 *      true if this class extends QuasariaIntegerComponent class, false otherwise
	 */
	protected void setIsQuasariaIntegerComponent(boolean isQuasariaIntegerComponent)
	{
		// Read only in createComponent(), so it must be set before that call.
		this.isQuasariaIntegerComponent = isQuasariaIntegerComponent;
	}
	
	/**
	 * Sets the values to be used for the bound limits for this class.
	 * 
	 * @param maxText
	 *      the string for the label that will denote the max text value
	 * @param minText
	 *      the string for the label that will denote the min text value
	 * @param maxVal
	 *      the int value of the max value for the bound limits
	 * @param minVal
	 *      the int value of the min value for the bound limits
	 */
	protected void setBoundLimitsValues(String maxText, String minText, int maxVal, int minVal)
	{
		// The parameter order is max text, min text, max value, min value. Swapping the ints turns
		// the generated limits around with no check.
		this.maxText = maxText;
		this.minText = minText;
		this.minVal = minVal;
		this.maxVal = maxVal;
	}
	
	/**
	 * Sets the value to be used for the target group number for this class.
	 * No validation of the integer input is done here, assumed correct on the outside
	 * of this class.
	 * 
	 * @param groupNumber
	 *      the group number that this component target ties itself to
	 */
	protected void setTargetGroupNumber(int groupNumber)
	{
		this.groupNumber = groupNumber;
	}
	
	/**
	 * Sets the values to be used for the bindee group number for this class.
	 * No validation of the integer inputs is done here, assumed correct on the outside
	 * of this class.
	 * 
	 * @param groupNumberMax
	 *      the group number that this component bindee ties itself to
	 * @param groupNumberMin
	 *      the group number that this component bindee ties itself to
	 */
	protected void setBindeeGroupNumber(int groupNumberMax, int groupNumberMin)
	{
		this.groupNumberMax = groupNumberMax;
		this.groupNumberMin = groupNumberMin;
	}
	
	/**
	 * Simply sets the local product enabled boolean flag for the current class to 
	 * show(if true) if this class supports multiple products of true(default to false).
	 * 
	 * @param choice
	 * 		whether this class will support multiple products or not
	 */
	protected void setMultiProductEnabled(boolean choice)
	{
		this.mIsMultiProduct = choice;
	}
	
	/**
	 * Returns true if the current component supports more than one product
	 * 
	 * @return
	 * 		true if the current component supports more than one product
	 */
	protected boolean isMultipleProduct()
	{
		return this.mIsMultiProduct;
	}
	
	/**
	 * Adds the specified card type name as a member to those supported by the
	 * current component
	 * 
	 * @param cardtype
	 * 		the specified card type name to add to those supported by the
	 * 		current component
	 */
	protected void addCardTypeForComponent(String cardtype)
	{
		// Duplicates are kept, so adding the same card twice produces two add calls in the
		// generated constructor.
		this.cardTypeNames.add(cardtype);
	}
	
	/**
	 * Creates and returns the String line that that initializes the Vector used to
	 * hold the zero, one, or any multiple Strings of the CardypeNames that this
	 * Component supports. 
	 * 
	 * @return
	 * 		String holding the text to add to the Constructor for this class
	 */
	protected String initVectorForCardTypeNamesString()
	{
		String returnSt = "";
		for(int i = 0; i < this.cardTypeNames.size(); i++)
		{
			// One add call per stored name, in insertion order. For example, cards "A" and "B"
			// give mCardTypeNames.add("A"); and mCardTypeNames.add("B"); on separate indented
			// lines. An empty list returns "" and adds nothing to the constructor. Names are
			// quoted without escaping.
			returnSt = returnSt + new StringBuffer("\n\t\t")
											.append(VECTORNAME_FOR_MULTIPROD_CARDTYPE)
											.append(".add(\"")
											.append(this.cardTypeNames.get(i))
											.append("\");");
		}
		
		return returnSt;
	}
	
	/**
	 * Creates and returns the String text value that returns true if it is indeed a multi-card component.
	 * 
	 * @return
	 * 		The String text for the "isMultiCardComponent()" that gets added to the class dynamically
	 */
	protected String createIsMultiCardComponentMethod()
	{
		String methodSt = "\n\tpublic boolean isMultiCardComponent()" +
					"{" +
					"\n\t\treturn " +VECTORNAME_FOR_MULTIPROD_CARDTYPE+ ".size() > 0 ? true : false" +
					";" +
					"\n\t}";
	
		return methodSt;
	}
	
	/**
	 * Creates and returns the String text value that validates if the card type name passed in
	 * is supported by this component.
	 * 
	 * @return
	 * 		The String text for the "isComponentValidForCard()" that gets added to the class dynamically
	 * (will vary quite a bit based on the isMultipleProduct() value)
	 */
	protected String createIsComponentValidForCardMethod()
	{
		String methodSt = null;
		// if supports one product
		if(!isMultipleProduct())
		{
			methodSt =	"\n\tpublic boolean isComponentValidForCard(String cardname)" +
						"\n\t\treturn true;" +
						"\n\t}";
		}
		else // multiple products
		{
			// special into where there IS NO vector specified yet, therefore the component basically
			// should be valid for all cards, not just those specified(passed in)
			methodSt =	"\n\tpublic boolean isComponentValidForCard(String cardname)" +
						"\n\t{" +
						"\n\t\tif("+VECTORNAME_FOR_MULTIPROD_CARDTYPE+".size() < 1){" +
						"\n\t\t\treturn true;" +
						"\n\t\t}else{" +
						"\n\t\t\treturn "+VECTORNAME_FOR_MULTIPROD_CARDTYPE+".contains(cardname);" +
						"\n\t\t}" +
						"\n\t}";
		}
		return methodSt;
	}
	
	/**
	 * Simply sets the local multi-version enabled boolean flag for the current class to 
	 * show(if true) if this class supports multiple versions of true(default to false).
	 * 
	 * @param choice
	 * 		whether this class will support multiple versions or not
	 */
	protected void setMultiVersionEnabled(boolean choice)
	{
		this.mIsMultiVersion = choice;
	}
	
	/**
	 * Returns true if the current component supports more than one versions
	 * 
	 * @return
	 * 		true if the current component supports more than one versions
	 */
	protected boolean isMultipleVersion()
	{
		return this.mIsMultiVersion;
	}
	
	/**
	 * Adds the specified version name as a member to those supported by the
	 * current component
	 * 
	 * @param versiontype
	 * 		the specified version name to add to those supported by the
	 * 		current component
	 */
	protected void addVersionTypeForComponent(String versiontype)
	{
		// Duplicates are kept and insertion order is preserved in the generated constructor.
		this.versionTypeNames.add(versiontype);
	}
	
	/**
	 * Creates and returns the String line that that initializes the Vector used to
	 * hold the zero, one, or any multiple Strings of the VersionTypeNames that this
	 * Component supports. 
	 * 
	 * @return
	 * 		String holding the text to add to the Constructor for this class
	 */
	protected String initVectorForVersionTypeNamesString()
	{
		String returnSt = "";
		for(int i = 0; i < this.versionTypeNames.size(); i++)
		{
			// Same pattern as the card list. Each version name is later parsed as a double by the
			// generated validity check, so only numeric text is usable.
			returnSt = returnSt + new StringBuffer("\n\t\t")
											.append(VECTORNAME_FOR_MULTIVER_VERSIONTYPE)
											.append(".add(\"")
											.append(this.versionTypeNames.get(i))
											.append("\");");
		}
		
		return returnSt;
	}
	
	/**
	 * Creates and returns the String text value that returns true if it is indeed a multi-version component.
	 * 
	 * @return
	 * 		The String text for the "isMultiVersionComponent()" that gets added to the class dynamically
	 */
	protected String createIsMultiVersionComponentMethod()
	{
		String methodSt = "\n\tpublic boolean isMultiVersionComponent()"+
					"{" +
					"\n\t\treturn "+VECTORNAME_FOR_MULTIVER_VERSIONTYPE+".size() > 0 ? true : false" +
					";" +
					"\n\t}";
	
		return methodSt;
	}
	
	/**
	 * Creates and returns the String text value that validates if the version name passed in
	 * is supported by this component.
	 * 
	 * @return
	 * 		The String text for the "isComponentValidForVersion()" that gets added to the class dynamically
	 * (will vary quite a bit based on the isMultipleVersion() value)
	 */
	protected String createIsComponentValidForVersionMethod()
	{
		String methodSt = null;
		// if supports one version
		if(!isMultipleVersion())
		{
			methodSt =	"\n\tpublic boolean isComponentValidForVersion(String versionname)" +
						"\n\t\treturn true;" +
						"\n\t}";
		}
		else // multiple versions
		{
			// special into where there IS NO vector specified yet, therefore the component basically
			// should be valid for all versions, not just those specified(passed in)
			methodSt =	"\n\tpublic boolean isComponentValidForVersion(String versionname)" +
						"\n\t{" +
						"\n\t\tif("+VECTORNAME_FOR_MULTIVER_VERSIONTYPE+".size() < 1){" +
						"\n\t\t\treturn true;" +
						"\n\t\t}else{" +
						"\n\t\t\tboolean bValid = false;" +
						"\n\t\t\tfor(int i = 0; i < "+VECTORNAME_FOR_MULTIVER_VERSIONTYPE+".size(); i++){" +
						"\n\t\t\t\tif(Double.parseDouble(String.valueOf("+VECTORNAME_FOR_MULTIVER_VERSIONTYPE+".elementAt(i))) <= Double.parseDouble(versionname)){" +
						"\n\t\t\t\t\tbValid = true;" +
						"\n\t\t\t\t}else{" +
						"\n\t\t\t\t\tbValid = false;" +
						"\n\t\t\t\t}" +
						"\n\t\t\t}" +
						"\n\t\t\treturn bValid;" +						
						"\n\t\t}" +
						"\n\t}";
		}
		return methodSt;
	}
	
	/**
	 * Simply sets the local multi-hardware version enabled boolean flag for the current class to 
	 * show(if true) if this class supports multiple versions of true(default to false).
	 * 
	 * @param choice
	 * 		whether this class will support multiple versions or not
	 */
	protected void setMultiHardwareEnabled(boolean choice)
	{
		this.mIsMultiHardware = choice;
	}
	
	/**
	 * Returns true if the current component supports more than one versions
	 * 
	 * @return
	 * 		true if the current component supports more than one versions
	 */
	protected boolean isMultipleHardware()
	{
		return this.mIsMultiHardware;
	}
	
	/**
	 * Adds the specified version name as a member to those supported by the
	 * current component
	 * 
	 * @param hardwareversion
	 * 		the specified version name to add to those supported by the
	 * 		current component
	 */
	protected void addHardwareVersionForComponent(String hardwareversion)
	{
		// Duplicates are kept and insertion order is preserved in the generated constructor.
		this.hardwareVersionNames.add(hardwareversion);
	}
	
	/**
	 * Creates and returns the String line that that initializes the Vector used to
	 * hold the zero, one, or any multiple Strings of the hardware version names that this
	 * Component supports. 
	 * 
	 * @return
	 * 		String holding the text to add to the Constructor for this class
	 */
	protected String initVectorForHardwareVersionNamesString()
	{
		String returnSt = "";
		for(int i = 0; i < this.hardwareVersionNames.size(); i++)
		{
			// Same pattern as the card list. Each name is later parsed with Integer.parseInt by
			// the generated check, so a value such as "1.5" makes that check throw
			// NumberFormatException.
			returnSt = returnSt + new StringBuffer("\n\t\t")
											.append(VECTORNAME_FOR_MULTI_HARDWAREVERSION)
											.append(".add(\"")
											.append(this.hardwareVersionNames.get(i))
											.append("\");");
		}
		
		return returnSt;
	}
	
	/**
	 * Creates and returns the String text value that returns true if it is indeed a multi-hardware version component.
	 * 
	 * @return
	 * 		The String text for the "isMultiHardwareComponent()" that gets added to the class dynamically
	 */
	protected String createIsMultiHardwareComponentMethod()
	{
		String methodSt = "\n\tpublic boolean isMultiHardwareComponent()"+
					"{" +
					"\n\t\treturn "+VECTORNAME_FOR_MULTI_HARDWAREVERSION+".size() > 0 ? true : false" +
					";" +
					"\n\t}";
	
		return methodSt;
	}
	
	/**
	 * Creates and returns the String text value that validates if the hardware version name passed in
	 * is supported by this component.
	 * 
	 * @return
	 * 		The String text for the "isComponentValidForHardwareVersion()" that gets added to the class dynamically
	 * (will vary quite a bit based on the isMultipleHardware() value)
	 */
	protected String createIsComponentValidForHardwareMethod()
	{
		String methodSt = null;
		// if supports one version
		if(!isMultipleHardware())
		{
			methodSt =	"\n\tpublic boolean isComponentValidForHardwareVersion(String hardwareVersionName)" +
						"\n\t\treturn true;" +
						"\n\t}";
		}
		else // multiple hardware versions
		{
			// special into where there IS NO vector specified yet, therefore the component basically
			// should be valid for all hardware versions, not just those specified(passed in)
			methodSt =	"\n\tpublic boolean isComponentValidForHardwareVersion(String hardwareVersionName)" +
						"\n\t{" +
						"\n\t\tif("+VECTORNAME_FOR_MULTI_HARDWAREVERSION+".size() < 1){" +
						"\n\t\t\treturn true;" +
						"\n\t\t}else{" +
						"\n\t\t\tboolean bValid = false;" +
						"\n\t\t\tfor(int i = 0; i < "+VECTORNAME_FOR_MULTI_HARDWAREVERSION+".size(); i++){" +
						"\n\t\t\t\tif(Integer.parseInt(String.valueOf("+VECTORNAME_FOR_MULTI_HARDWAREVERSION+".elementAt(i))) <= Integer.parseInt(hardwareVersionName)){" +
						"\n\t\t\t\t\tbValid = true;" +
						"\n\t\t\t\t}else{" +
						"\n\t\t\t\t\tbValid = false;" +
						"\n\t\t\t\t}" +
						"\n\t\t\t}" +
						"\n\t\t\treturn bValid;" +						
						"\n\t\t}" +
						"\n\t}";
		}
		return methodSt;
	}
	
}
