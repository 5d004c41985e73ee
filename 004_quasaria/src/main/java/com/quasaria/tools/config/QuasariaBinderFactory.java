/*
 * Generates the Java source of a binder class whose code rebuilds a given Binding object. Template
 * lines marked as calls reach handleCall, which returns the package line, the imports, the class
 * header, a target field, the constructor opening, the statements that recreate the binding, or
 * the lines that add each bindee parameter to a list. The class name joins the cleaned sub-group
 * name, the file name portion and "_Binder", and is shared by the header, the constructor and the
 * output file name. Constructor parameters and list additions are both numbered from
 * bindeeECIList, so bindee0 in one matches bindee0 in the other.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.QuasariaProduct;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Given a binding object, creates Java source code which, when executed,
 * populates it.
 */
public class QuasariaBinderFactory extends QuasariaClassFactory
{
    /**
     * Supplies the target, bindees, rules and conditions that getBindingCreationMethod turns into
     * statements; handleCall passes this field in.
     */
    private Binding binding;
    private String shortName;
    private String groupName;
    private String subGroupName;
    /**
     * The sub-group name exactly as passed in, before any "Sub" prefix and before clean.
     */
    private String subGroupName_withSpaces;
    private String productType;
    private String targetClassName;
    private String fileNamePortion;
    private ArrayList bindeeComponentList;
    /**
     * Each element is cast to QuasariaComponentInfo, and its size sets how many bindee parameters
     * and list additions are generated.
     */
    private ArrayList bindeeECIList;
    private QuasariaProduct product;

    public QuasariaBinderFactory(String templateFile,
                               String shortName,
                               String groupName,
                               String subGroupName,
                               String productType,
                               Binding binding,
                               String targetClassName,
                               ArrayList bindeeComponentList,
                               ArrayList bindeeECIList,
                               String fileNamePortion)
    {
        // The template file named here is the one processTemplate later reads.
        super(templateFile);
        this.shortName = shortName;
        this.groupName = clean(groupName);
        this.fileNamePortion = fileNamePortion;
        this.subGroupName_withSpaces = subGroupName;
        // Compares the raw arguments, before either is cleaned: group and sub-group both "Ports"
        // make the class name start with "SubPorts_".
        if (subGroupName.equals(groupName))
        {
            subGroupName = "Sub" + subGroupName;
        }
        this.subGroupName = clean(subGroupName);
        this.productType = productType;
        this.binding = binding;
        this.targetClassName = targetClassName;
        this.bindeeComponentList = bindeeComponentList;
        this.bindeeECIList = bindeeECIList;
    }

    public String getPackageStatement ()
    {
        // For short name "ABC" the result is "package com.quasaria.prod.config.binding.ABC;" plus
        // a newline, matching the folder from getPackagePathToWrite.
        String pkg = new StringBuffer("package com.quasaria.prod.config.binding.").append(getShortName()).append(";\n").toString();
        return pkg;
    }

    public String getShortName()
    {

        return shortName;
    }

    public String getPackagePathToWrite()
    {
        // The folder of the package getPackageStatement names: short name "ABC" gives
        // com/quasaria/prod/config/binding/ABC/.
        return new StringBuffer("com/quasaria/prod/config/binding/").append(getShortName()).append("/").toString();

    }

    protected String getClassNameToWrite()
    {
        // The file name equals the public class name from getClassDefinition, as Java requires for
        // a public class.
        return getClassName() + ".java";

    }

    protected String getImportStatements()
    {
        StringBuffer b = new StringBuffer();
        // A set drops repeated lines, but its iteration order is not fixed, so the import lines
        // may come out in any order.
        HashSet importSet = new HashSet();
        //Required based on generated source
        importSet.add("import com.quasaria.prod.config.castor.*;");
        importSet.add("import com.quasaria.prod.config.*;");
        importSet.add("import java.util.ArrayList;");
        importSet.add("import java.util.*;");
        importSet.add("import java.util.Vector;");
        for (Iterator importIt = importSet.iterator(); importIt.hasNext(); )
        {
            String importString = (String) importIt.next();
            b.append(importString).append('\n');
        }
        return b.toString();
    }


    protected String handleCall (String callName)
    {
        // Trimmed so that spaces or a trailing carriage return after the name still match. Unknown
        // names yield an empty string, which removes the marker line from the output.
        String call = callName.trim();
        if (call.equals("packageStatement"))
            return getPackageStatement();
        else if (call.equals("importStatements"))
            return getImportStatements();
        else if (call.equals("classDefinition"))
            return getClassDefinition();
        else if (call.equals("classMembers"))
            return getClassMembers();
        else if (call.equals("constructor"))
            return getConstructor();
        else if (call.equals("bindingCreation"))
            return getBindingCreationMethod(binding);
        else if (call.equals("bindeeListPopulation"))
            return getBindeeListPopulation();

        return "";
    }

    /**
     * Top of class definition
     */
    public String getClassDefinition()
    {


       // Opens the class body; this method does not produce the closing brace.
       return  new StringBuffer("public class ").append(getClassName()).append(" {\n").toString();
    }

    public String getClassMembers()
    {
        // The constructor's target parameter has type targetClassName, so that class must be
        // assignable to QuasariaBaseComponent for the generated code to compile.
        return  "private QuasariaBaseComponent target;\n";
    }

    /**
     * For now, we will always reference a target, which _must_ be an instance of QuasariaBaseComponent.
     */
    public String getConstructor()
    {
       StringBuffer buf = new StringBuffer();
        // Two entries in bindeeECIList give "(T target,pkg.A bindee0,pkg.B bindee1){", where T is
        // targetClassName and each type is that entry's package name plus class name.
        buf.append("  public ").append(getClassName()).append("(").append(targetClassName).append(" target");
        for (int x=0; x < bindeeECIList.size(); x++)
        {
            QuasariaComponentInfo eci = (QuasariaComponentInfo)bindeeECIList.get(x);
            buf.append(',').append(eci.getPackageName()).append('.').append(eci.getClassName()).append(" bindee").append(x);
        }
        buf.append("){\n");
        // The returned text ends inside the constructor body, right after this assignment.
        buf.append("     this.target = target;\n");
        return buf.toString();
    }

    private String getClassName()
    {
        // Sub-group "Ports" and file name portion "Main" give "Ports_Main_Binder".
        return new StringBuffer().append(subGroupName).append("_").append(fileNamePortion).append("_Binder").toString();
    }

    private String getBindeeListPopulation()
    {
        // Adds one line per bindeeECIList entry, using the same bindeeN names as the constructor
        // parameters, so both loops must walk the list in the same order.
        String listAddStart = "\t\tbindeeList.add(";
        StringBuffer buf = new StringBuffer();
        for (int x=0; x < bindeeECIList.size(); x++)
        {
            buf.append(listAddStart).append("bindee").append(x).append(");\n");
        }
        return buf.toString();
    }

    /**
     * @return java representation of the contents of 'binding' object.
     */
    protected String getBindingCreationMethod( Binding binding )
    {
        StringBuffer buf = new StringBuffer();
        String tab = "\t\t";

        // Each value read from the binding is written between double quotes, so the generated
        // setters receive string literals.
        buf.append (new StringBuffer().append(tab).
            append("binding.setTarget(\"").append(binding.getTarget()).append("\");\n\n"));

        int bindeeCount = binding.getBindeeCount();
        buf.append(tab).append("//Add Bindees\n");
        for (int x=0; x < bindeeCount; x++)
        {
            // Each bindee becomes a local named bindee plus its index, gets its handle and oid,
            // and is added to the binding in index order.
            buf.append(new StringBuffer().append(tab).append("Bindee bindee").append(x).append("= new Bindee();\n"));
            buf.append(new StringBuffer().append(tab).append("bindee").append(x).append(".setHandle(\"").append(binding.getBindee(x).getHandle()).append("\");\n"));
            buf.append(new StringBuffer().append(tab).append("bindee").append(x).append(".setOid(\"").append(binding.getBindee(x).getOid()).append("\");\n"));
            buf.append(new StringBuffer().append(tab).append("binding.addBindee(bindee").append(x).append(");\n\n"));
        }

        buf.append(tab).append("//Add Rules\n");
        // A Rules object is declared even when the binding has no rules.
        buf.append (tab).append("Rules rules = new Rules();\n");
        Rules rules = binding.getRules();
        int ruleCount = rules.getRuleCount();
        for (int x=0; x < ruleCount; x++)
        {
            String ruleName = "rule" + x;
            buf.append(new StringBuffer().append(tab).append("Rule ").append(ruleName).append("= new Rule();\n"));
            // The rule is added to rules before its fields are set; the generated code then sets
            // them through the same reference.
            buf.append(new StringBuffer().append(tab).append("rules.addRule(rule").append(x).append(");\n"));
            buf.append(new StringBuffer().append(tab).append(ruleName).append(".setPropertyName(\"").append(rules.getRule(x).getPropertyName()).append("\");\n"));
            buf.append(new StringBuffer().append(tab).append(ruleName).append(".setValue(\"").append(rules.getRule(x).getValue()).append("\");\n"));
            buf.append(new StringBuffer().append(tab).append(ruleName).append(".setType(\"").append(rules.getRule(x).getType()).append("\");\n"));

            // Each rule gets its own Conditions object, attached to the rule before any condition
            // is added to it.
            String conditionsName = "conditions" + x;
            buf.append(new StringBuffer().append(tab).append("Conditions ").append(conditionsName).append("= new Conditions();\n"));
            buf.append(new StringBuffer().append(tab).append("rule").append(x).append(".setConditions(").append(conditionsName).append(");\n"));

            //Add each condition
            Conditions conditions = rules.getRule(x).getConditions();
            int conditionCount = conditions.getConditionCount();
            for (int y=0; y < conditionCount; y++)
            {
                // Names carry both the rule and the condition index, so they stay unique across
                // rules: rule 1, condition 2 becomes condition1_2.
                String conditionName = new StringBuffer().append("condition").append(x).append("_").append(y).toString();
                buf.append(new StringBuffer().append(tab).append("Condition ").append(conditionName).append(" = new Condition();\n"));
                buf.append(new StringBuffer().append(tab).append(conditionsName).append(".addCondition(").append(conditionName).append(");\n"));
                buf.append(new StringBuffer().append(tab).append(conditionName).append(".setBindee(\"").append(conditions.getCondition(y).getBindee()).append("\");\n"));
                buf.append(new StringBuffer().append(tab).append(conditionName).append(".setValue(\"").append(conditions.getCondition(y).getValue()).append("\");\n"));
                buf.append(new StringBuffer().append(tab).append(conditionName).append(".setValueDesc(\"").append(conditions.getCondition(y).getValueDesc()).append("\");\n"));
            }
            // A blank line ends each rule's block. The setRules statement that follows is emitted
            // once per rule, always with the same rules object; when there are no rules it is
            // never emitted.
            buf.append(tab).append("\n");

            //Finally, make this binding's rules set to be our rules.
            buf.append(tab).append("binding.setRules(rules);\n");

        }
        return buf.toString();
    }

}
