/*
 * Generates the Java source of one sub group panel class extending QuasariaPanel, returning named
 * pieces through handleCall. Each component in componentVec becomes a field of its forged class
 * name, a QuasariaLabel, an add call and a setBounds call. Slider components also get a
 * QuasariaLabelledSlider wrapper, and that wrapper is what gets added and placed instead of the
 * slider itself. Every per-component method walks componentVec in the same order and forges the
 * same names, so the pieces refer to one another consistently.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.MultiChoice;
import com.quasaria.prod.config.castor.SNMPComponent;

import java.util.Vector;

public class QuasariaSubPanelFactory extends QuasariaClassFactory
{

	private String shortName;
	private String groupName;
	private String subGroupName;
	private String subGroupName_withSpaces;
	private String productType;
	private Vector componentVec;

public QuasariaSubPanelFactory(String templateFile, String shortName, String groupName, String subGroupName, String productType, Vector componentVec)
{
	super(templateFile);

	this.shortName = shortName;

	this.groupName = clean(groupName);

	// Stored before the Sub prefix is applied, so component class names, imports and the border
	// title keep the original sub group name and only the panel class is renamed. The check
	// compares against the raw groupName argument, not the cleaned field; sub group Audio under
	// group Audio gives a panel class built from SubAudio.
	this.subGroupName_withSpaces = subGroupName;

	// avoid a sub panel class named like its group panel
	if( subGroupName.equals(groupName) )
		subGroupName = "Sub" + subGroupName;

	this.subGroupName = clean(subGroupName);

	this.componentVec = componentVec;

	this.productType = productType;

}
public String handleCall(String callName)
{
	// Call names are trimmed before matching, and an unrecognised name yields an empty string
	// rather than an error.
	String call = callName.trim();

	if( call.equals("packageStatement") )
		return getPackageStatement();
	if( call.equals("importStatements") )
		return getImportStatements();
	if( call.equals("classDefinition") )
		return getClassDefinition();
	if( call.equals("components") )
		return getComponents();
	if( call.equals("wrappedSliders") )
		return getWrappedSliders();
	if( call.equals("labels") )
		return getLabels();
	if( call.equals("constructor") )
		return getConstructor();
	if( call.equals("addComponents") )
		return getAddComponents();
	if( call.equals("addLabels") )
		return getAddLabels();
	if( call.equals("placeLabels") )
		return getPlaceLabels();
	if( call.equals("placeComponents") )
		return getPlaceComponents();
	if( call.equals("borderTitle") )
		return getBorderTitle();


	return "";
}
public String getShortName() {
	return shortName;
}
public java.util.Vector getComponentVec() {
	return componentVec;
}
/**
 * Joins component name, cleaned original sub group name, cleaned group name, short name and the
 * widget suffix with underscores; name Gain with cleaned parts S and G, short name P and a slider
 * gives Gain_S_G_P_Slider.
 */
private String forgeClassName(SNMPComponent component)
{
	component.getName();
	StringBuffer buf = new StringBuffer();
	buf.append(component.getName())
	.append("_").append(this.clean(subGroupName_withSpaces))
	.append("_").append(this.clean(groupName))
	.append("_").append(this.getShortName())
	.append("_").append(this.getAbbreviatedClassName(component));

	return buf.toString();
}
/**
 * Picks the suffix from the first description part present, checking multi choice, numeric bounds,
 * boolean, text, color and button in that order; a multi choice gives ComboBox or RadioGroup by
 * its interface type.
 */
private String getAbbreviatedClassName(SNMPComponent component)
{
	String className = null;

	if( component.getMultiChoice() != null )
	{
		MultiChoice multiChoice = component.getMultiChoice();
		if( multiChoice.getInterfacetype().equals("combobox") )
			className = "ComboBox";
		else if( multiChoice.getInterfacetype().equals("radiogroup") )
			className = "RadioGroup";
	}

	else if( component.getNumericBounded() != null )
		className = "Slider";
	else if( component.getBooleanValue() != null )
		className = "CheckBox";
	else if( component.getText() != null )
		className = "TextField";
	else if( component.getColor() != null )
		className = "ColorChooser";
	else if( component.getButton() != null )	
		className = "Button";
	
	return className;
	 
}
public String getPackageStatement()
{
	String pkg = "package com.quasaria.configviews." + productType +"." + getShortName() + "Config." + decapitalize(groupName) + ";" +"\n";
	return pkg;
}
public String getPackagePathToWrite()
{
	return "com/quasaria/configviews/" + productType +"/" + getShortName() + "Config/" + decapitalize(groupName) + "/" ;
}
public String getClassNameToWrite() {
	return this.subGroupName + "Panel.java";
}
public String getImportStatements()
{
	StringBuffer b = new StringBuffer();
	b.append("import com.quasaria.prod.config.basecmp." + productType + "." + getShortName() + "." + groupName +".*;" +"\n");

	// also import the sub group's own components
	b.append("import com.quasaria.prod.config.basecmp." + productType + "." + getShortName() + "." + groupName +"." + this.clean(subGroupName_withSpaces) +".*;" +"\n");

	return b.toString();
}
public String getClassDefinition()
{
	return "public class " + subGroupName +"Panel extends QuasariaPanel {" + "\n";
}
public String getComponents()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();
	for( int x = 0; x < size; x++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(x);
		String compName = forgeClassName(component);
		b.append("\t").append(compName).append(" ").append(decapitalize(compName))
		.append(" = new ").append(compName).append("();").append("\n");
	}

	return b.toString();
}
public String getWrappedSliders()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();
	for( int x = 0; x < size; x++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(x);
		String compName = forgeClassName(component);
		// Only names ending in Slider, the numeric bounds case, get a wrapper; getAddComponents
		// and getPlaceComponents use the same test, so each referenced labelled_ field is declared
		// here.
		if(compName.endsWith("Slider") ) 
					b.append("\tQuasariaLabelledSlider labelled_").append(compName)
					.append(" = new QuasariaLabelledSlider(").append(decapitalize(compName))
					.append(");").append("\n");
	}

	return b.toString();
}
public String getLabels()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();
	for( int x = 0; x < size; x++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(x);
		String compName = forgeClassName(component);
		// Every component, slider or not, gets a label built from its component field, so in the
		// generated class these declarations must follow the component declarations, or the
		// initializer would be a forward reference.
		b.append("\tQuasariaLabel label_").append(compName)
		.append(" = new QuasariaLabel(").append(decapitalize(compName))
		.append(");").append("\n");
	}

	return b.toString();
}
public String getConstructor() { return "  public " + subGroupName + "Panel() {" + "\n"; }
public String getBorderTitle()
{
	// The border shows the sub group name with its spaces and without any Sub prefix.
	return "   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),\"" +
	this.subGroupName_withSpaces +"\");" + "\n";
}
public String getAddComponents()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();
	for( int x = 0; x < size; x++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(x);
		String compName = forgeClassName(component);
		// sliders are added through their labelled wrapper
		if(compName.endsWith("Slider") ) 
			b.append("\tadd(labelled_").append(compName)
			.append(", null);")
			.append("\n");
		else
			b.append("\tadd(").append(decapitalize(compName))
			.append(", null);")
			.append("\n");
	}
	
	return b.toString();		
}
public String getAddLabels()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();
	for( int x = 0; x < size; x++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(x);
		String compName = forgeClassName(component);
		b.append("\tadd(label_").append(compName)
		.append(", null);")
		.append("\n");
	}
	
	return b.toString();		
}
public String getPlaceLabels()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();

	final int HPAD = 15;
	final int VPAD = 20;
	int x = HPAD;
	int y = VPAD;
	int width = 200;
	int height = 25;
	final int HGAP = 10;
	final int VGAP = 5;
	for( int counter = 0; counter < size; counter++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(counter);
		// Labels stack in one column at x 15, each row 30 below the previous one (height 25 plus
		// gap 5); counter 2 sits at y 20 + 30 * 2 = 80.
		y = VPAD + ( (height + VGAP) * counter );
		String compName = forgeClassName(component);
		b.append("\tlabel_").append(compName)
		.append(".setBounds(").append(x).append(", ").append(y).append(", ").append(width).append(", ").append(height)
		.append(");")
		.append("\n");
	}
	
	return b.toString();		
}
public String getPlaceComponents()
{
	StringBuffer b = new StringBuffer();

	int size = getComponentVec().size();

	final int HPAD = 15;
	final int VPAD = 20;
	int y = VPAD;
	int width = 250;
	int height = 25;
	final int HGAP = 10;
	final int VGAP = 5;
	// components sit to the right of the 200 wide label column
	final int x = HPAD + 200 + HGAP;

	for( int counter = 0; counter < size; counter++)
	{
		SNMPComponent component = (SNMPComponent)getComponentVec().get(counter);
		y = VPAD + ( (height + VGAP) * counter );
		String compName = forgeClassName(component);
		// Rows use the same y formula as getPlaceLabels, so each component lines up with its label
		// at x 225; labelled sliders get 285 by 29, combo boxes 250 by 22, and all others 250 by
		// 25.
		if(compName.endsWith("Slider") )
			b.append("\tlabelled_").append(compName)
			.append(".setBounds(").append(x).append(", ").append(y)
			.append(", ").append(285).append(", ").append(29)
			.append(");").append("\n");
		else if(compName.endsWith("ComboBox") )
			b.append("\t").append(decapitalize(compName))
			.append(".setBounds(").append(x).append(", ").append(y)
			.append(", ").append(width).append(", ").append(22)
			.append(");").append("\n");
		else
			b.append("\t").append(decapitalize(compName))
			.append(".setBounds(").append(x).append(", ").append(y)
			.append(", ").append(width).append(", ").append(height)
			.append(");").append("\n");
	}
	
	return b.toString();		
}
}
