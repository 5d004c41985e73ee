/*
 * Generates the source of a JTabbedPane subclass named from the short name plus ConfigTabPane,
 * returning named pieces through handleCall. It declares one field per main group panel,
 * constructs it and adds it as a tab. Each group string is cleaned and suffixed with Panel to form
 * the class name, decapitalized to form the field name, and kept raw as the tab title. The flag
 * given at construction decides whether an NCP interface is added to the class header.
 */
package com.quasaria.tools.config;

import java.util.Vector;

public class QuasariaTabPanelFactory extends QuasariaClassFactory
{
	private String shortName;
	private Vector mainGroups;
	private String productType;
	private boolean isNCPEnabled;

public QuasariaTabPanelFactory(String templateFile, String shortName, Vector mainGroups, String productType, boolean isNCPEnabled)
{
	super(templateFile);

	this.shortName = shortName;

	this.mainGroups = mainGroups;

	this.productType = productType;

	this.isNCPEnabled = isNCPEnabled;
}
public String handleCall(String callName)
{
	// Names are trimmed before matching, and an unrecognised name yields an empty string.
	String call = callName.trim();

	if( call.equals("packageStatement") )
		return getPackageStatement();
	if( call.equals("importStatements") )
		return getImportStatements();
	if( call.equals("classDefinition") )
		return getClassDefinition();
	if( call.equals("groupPanelRefs") )
		return getGroupPanelRefs();
	if( call.equals("constructor") )
		return getConstructor();
	if( call.equals("groupPanelConstructors") )
		return getGroupPanelConstructors();
	if( call.equals("groupPanelTabAdditions") )
		return getGroupPanelTabAdditions();
	if( call.equals("returnStatement") )
		return getReturnStatement();

	return "";
}
public String getShortName() {
	return shortName;
}
public java.util.Vector getMainGroups() {
	return mainGroups;
}
public String getGroupPanelConstructors() {

	StringBuffer b = new StringBuffer();

	int size = getMainGroups().size();

	for( int x = 0; x < size; x++ )
	{
		String mainGroup = clean((String)getMainGroups().get(x)) + "Panel";

		b.append("\t").append(decapitalize(mainGroup))
		.append(" = new ").append(mainGroup)
		.append("();").append("\n");
	}

	return b.toString();
}
public String getGroupPanelTabAdditions() {
	StringBuffer b = new StringBuffer();

	int size = getMainGroups().size();

	for( int x = 0; x < size; x++ )
	{
		String mainGroup = clean((String)getMainGroups().get(x)) + "Panel";

		// The tab title is the raw group string while the field name comes from the cleaned one,
		// so a group named Main Settings keeps its space on the tab.
		b.append("\taddTab(").append("\"").append((String)getMainGroups().get(x)).append("\", ")
		.append(decapitalize(mainGroup))
		.append(");").append("\n");
	}
	
	return b.toString();
}
public String getReturnStatement()
{
	return "\treturn new " + getShortName() +"ConfigTabPane();\n";
}
public String getPackageStatement()
{
	String pkg = "package com.quasaria.configviews." + productType + "." + getShortName() + "Config" + ";" +"\n";
	return pkg;
}
public String getPackagePathToWrite()
{
	return "com/quasaria/configviews/" + productType + "/" + getShortName() + "Config/" ;
}
public String getClassNameToWrite() 
{
	return getShortName() + "ConfigTabPane.java";
}
public String getImportStatements()
{
	StringBuffer b = new StringBuffer();
	int size = getMainGroups().size();

	for( int x = 0; x < size; x++ )
	{
		String mainGroup = clean((String)getMainGroups().get(x));
		// Each import follows the same package shape that QuasariaSubPanelFactory builds:
		// configviews, product type, short name plus Config, then the decapitalized cleaned group
		// name. Panels generated from the same group strings therefore resolve here.
		b.append("import com.quasaria.configviews." + productType + "." + getShortName() + "Config." + decapitalize(mainGroup)+"." + mainGroup + "Panel;" +"\n");
	}

	return b.toString();
}
public String getClassDefinition()
{
	// With the flag set, the header lists both QuasariaTabbedPaneInterface and
	// QuasariaNCPEnabledInterface; without it, only the first interface appears.
	String additionalInterface = isNCPEnabled ? ", QuasariaNCPEnabledInterface" : "";

	return "public class " + getShortName() +"ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface " + additionalInterface +"{" + "\n";
}
public String getGroupPanelRefs()
{
	StringBuffer b = new StringBuffer();

	int size = getMainGroups().size();

	for( int x = 0; x < size; x++ )
	{
		String mainGroup = clean((String)getMainGroups().get(x)) + "Panel";

		b.append("\t").append(mainGroup)
		.append(" ").append(decapitalize(mainGroup))
		.append(";").append("\n");
	}


	return b.toString();
}
public String getConstructor() { return "\tpublic " + getShortName() + "ConfigTabPane() {" + "\n"; }
}
