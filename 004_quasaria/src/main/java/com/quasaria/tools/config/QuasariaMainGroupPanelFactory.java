/*
 * Builds the Java source text of a main-group panel class, one fragment per placeholder name.
 * handleCall maps each trimmed name to a generator method. The generators read the constructor's
 * fields and loop over the subgroup names in order, so member declarations, bounds and add calls
 * line up subgroup for subgroup. The package statement and the write path must name the same
 * location.
 */
package com.quasaria.tools.config;

import java.util.HashSet;
import java.util.Vector;

public class QuasariaMainGroupPanelFactory extends QuasariaClassFactory {
  private String shortName;
  private String groupName;
  private Vector subGroups;
  private String productType;
  /**
   * Constructor for QuasariaMainGroupPanelFactory.
   * @param templateFile
   */
  public QuasariaMainGroupPanelFactory(String templateFile, String shortName, String groupName, Vector subGroups, String productType){
  	super(templateFile);
  	this.shortName = shortName;
  	// groupName is cleaned once here, so every generator uses the cleaned form, while subgroup
  	// names are cleaned again on each use.
  	this.groupName = clean(groupName);
  	this.subGroups = subGroups;
  	this.productType = productType;
  }

	public String handleCall(String callName) {
		// Surrounding whitespace is ignored; an unmatched name falls through to an empty string,
		// so an unknown placeholder produces no text.
		String call = callName.trim();
		
		if(call.equals("packageStatement")){
			return getPackageStatement();
		}
		
		if(call.equals("importStatements")){
			return getImportStatements();
		}
		
		if(call.equals("classDefinition")){
			return getClassDefinition();
		}
		
		if(call.equals("subGroupPanelMembers")){
			return getSubGroupPanelMembers();
		}
		
		if(call.equals("constructor")){
			return getConstructor();
		}
		
		if(call.equals("boundarySetter")){
			return getBoundarySetter();
		}
		
		if(call.equals("addComponents")){
			return getAddComponents();
		}
		
		return "";
	}
	
	public String getShortName(){
		return shortName;
	}
	
	public Vector getSubGroups(){
		return subGroups;
	}
	public String getBoundarySetter(){
		StringBuffer b = new StringBuffer();
		// Every subgroup panel gets the same bounds, one line each in the form
		// "\t<name>.setBounds(4, 5, 605, 165);".
		int size = getSubGroups().size();	  	
		for(int x = 0; x < size; x++){
			String subGroup = clean( (String) getSubGroups().get(x))+"Panel";
			b.append("\t"+decapitalize(subGroup)+".setBounds(4, 5, 605, 165);\n");
		}
		return b.toString();
	} 
	
	public String getSubGroupPanelMembers(){
		StringBuffer b = new StringBuffer();
		int size = getSubGroups().size();
  	
		for(int x = 0; x < size; x++){
			String subGroup = clean( (String) getSubGroups().get(x));
			// A subgroup whose cleaned name equals the group name gets a "Sub" prefix on its type,
			// because the generated class itself is named groupName + "Panel". For group "Video"
			// and subgroup "Video", if clean leaves them unchanged, this emits a SubVideoPanel
			// member.
			if(subGroup.equals(groupName)){
				subGroup += "Panel";
				b.append("\tSub"+subGroup+" "+ decapitalize(subGroup) +" = new Sub"+subGroup+"();\n"); 
				
			}else{
				subGroup += "Panel";
				b.append("\t"+subGroup+" "+ decapitalize(subGroup) +" = new "+subGroup+"();\n"); 
			}
		}
		return b.toString();
	}
	
	public String getAddComponents(){
		StringBuffer b = new StringBuffer();
		int size = getSubGroups().size();	  	
		for(int x = 0; x < size; x++){
			String subGroup = clean( (String) getSubGroups().get(x))+"Panel";
			b.append("\tadd("+decapitalize(subGroup)+", null);\n");
		}
		return b.toString();
	} 
	
	public String getImportStatements(){
		StringBuffer b = new StringBuffer();
		int size = getSubGroups().size();
		HashSet set = new HashSet();
  	
		for(int x = 0; x < size; x++){
			String subGroup = clean( (String) getSubGroups().get(x))+"Panel";
			// The import text depends only on productType, shortName and groupName, so the same
			// line is appended once per subgroup.
			String importStatement = "import com.quasaria.configviews."+productType+"."+getShortName()+"Config."+decapitalize(groupName)+".*;\n";
			if(!set.contains(importStatement)){
				set.add(importStatement);
			}
			b.append(importStatement);
		}
		return b.toString();
	} 
		public String getClassDefinition(){		
	  StringBuffer b = new StringBuffer();
	  b.append("public class "+groupName+"Panel extends QuasariaPanel {\n");
	  
	  return b.toString();
	}

	public String getPackageStatement(){
	  StringBuffer b = new StringBuffer();
	  b.append("package com.quasaria.configviews."+productType+"."+getShortName()+"Config."+decapitalize(groupName)+";\n");
	  
	  return b.toString();
	}  

  public String getPackagePathToWrite(){
  	StringBuffer b = new StringBuffer();
  	// Slash form of the package in getPackageStatement, with a trailing slash; change both
  	// together.
  	b.append("com/quasaria/configviews/"+productType+"/"+getShortName()+"Config/" + decapitalize(groupName) + "/");
  	return b.toString();
  }
  
  public String getClassNameToWrite(){
  	StringBuffer b = new StringBuffer();
  	b.append(groupName + "Panel.java");
  	return b.toString();
  }
  
  /**
   * Only the opening signature line is produced; no body or closing brace is added here.
   */
  public String getConstructor(){		
	  StringBuffer b = new StringBuffer();
  	
	  b.append("  public "+groupName+"Panel() {\n");

	  return b.toString();
	}
  
}
