/*
 * Reads one XML description of a product's SNMP components through Castor, sets any empty numeric
 * denominator to "0" and writes the file back, then generates a Java source class for each
 * component. The component type is chosen from which child element the component carries. Results
 * pass from step to step through shared Vector fields: componentList feeds the product, main group
 * and subgroup name lists, which drive panel classes and then a group class per main group.
 * Products whose name starts with "DA4RF" also get subgroup, main group and tabbed pane classes
 * from templates, and each binding in the file yields a binder class. All of this runs inside the
 * constructor, which ends the JVM with System.exit.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.BindeeGroup;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.BoundLimits;
import com.quasaria.prod.config.castor.CardType;
import com.quasaria.prod.config.castor.ComponentBindings;
import com.quasaria.prod.config.castor.Components;
import com.quasaria.prod.config.castor.QuasariaProduct;
import com.quasaria.prod.config.castor.QuasariaSystems;
import com.quasaria.prod.config.castor.HardwareVersion;
import com.quasaria.prod.config.castor.MultiCard;
import com.quasaria.prod.config.castor.MultiChoice;
import com.quasaria.prod.config.castor.MultiHardware;
import com.quasaria.prod.config.castor.MultiVersion;
import com.quasaria.prod.config.castor.NumericBounded;
import com.quasaria.prod.config.castor.SNMPComponent;
import com.quasaria.prod.config.castor.TargetGroup;
import com.quasaria.prod.config.castor.VersionType;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Creating an instance performs the whole generation and terminates the process, so the class is
 * only usable as a one-shot program; its Vector fields are cleared before each reuse rather than
 * reallocated.
 */
public class ConfigCompBuilder {

    public static final boolean DEBUG = false;
    /**
     * Passed to Class.forName so Castor is told the type to build for the document root.
     */
    public static final String  QUASARIA_SYSTEMS_CLASS = "com.quasaria.prod.config.castor.QuasariaSystems";
    /**
     * Matched exactly and case-sensitively against MultiChoice.getInterfacetype in
     * createComponent; any interface type other than this or RADIOGROUP_INTERFACE_TYPE raises a
     * QuasariaException.
     */
    public static final String  COMBOBOX_INTERFACE_TYPE = "combobox";
    public static final String  RADIOGROUP_INTERFACE_TYPE = "radiogroup";

    /**
     * Joins main group and subgroup into one Hashtable key in addToGrouping; createNewPanels
     * splits the key back at the first occurrence of this text.
     */
    private static final String SEPARATOR = "_SEPARATOR_";

    /**
     * The folder the components file is read from and the generated sources are written under;
     * set by the system property configcompbuilder.basedir (ending in '/'). The templates are read
     * from configcompbuilder.templates, by default the templates folder of the sources there.
     */
    static final String BASE_DIR = System.getProperty("configcompbuilder.basedir", "C:/VLProSystems/ConfigComponentBuilder/");
    /**
     * Template file names are appended directly to this value, so an overriding property also
     * needs a trailing slash.
     */
    static final String TEMPLATE_DIR = System.getProperty("configcompbuilder.templates", BASE_DIR + "src/com/quasaria/tools/config/templates/");

    /**
     * Overwritten at the start of every createComponent call from the component's TargetGroup, or
     * reset to 0, and then handed to the factory constructors; it only ever holds the values of
     * the most recent component, including those built for bindings.
     */
    public int groupNumber = 0;

    /**
     * Set with groupNumberMin from the component's BindeeGroup, or reset to 0 when there is none.
     */
    public int groupNumberMax=0;

    public int groupNumberMin=0;

    /**
     * One QuasariaComponentInfo per generated base component, in document order; every name-list
     * and panel step reads it, so createProductComponents must have filled it first.
     */
    Vector componentList = new Vector();
    /**
     * Distinct product names taken from componentList, in first-seen order.
     */
    Vector productNameList = new Vector();
    /**
     * Distinct subgroup names of the current product and main group; createPanelComponents builds
     * one panel per entry.
     */
    Vector panelCompNameList = new Vector();
    /**
     * Info objects for the panels just built, with type code 8; createGroupComponent turns them
     * into one group class.
     */
    Vector panelCompList = new Vector();
    /**
     * Distinct main group names of the current product, in first-seen order.
     */
    Vector groupCompNameList = new Vector();
    Vector groupCompList = new Vector();

    /**
     * Processes each entry of a fixed product file list through four stages: load and repair the
     * XML, generate base components, build panels and groups, then generate binder classes.
     */
    public ConfigCompBuilder() {
        // Get the product config file names and generate the classes for them
        final int iProductCount = 1;

        // Paths are relative to BASE_DIR.
        final String[] products = new String[iProductCount];
        products[0] = "data/quasaria_XUDC_configcomps.xml";

        for (int iProductIndex=0; iProductIndex<products.length; iProductIndex++) {
            QuasariaSystems rootNode;

            String szProductFileName = products[iProductIndex];

            // Check to see if a valid file name or path has been provided
            if ((szProductFileName == null) || (szProductFileName.equals(""))) {
                System.out.println("No product name found");
                System.exit(1);
            }

            rootNode = null;
            // Get the civilized java objects for the current file
            try {
                System.out.println("\n\n\n** Examining product file: " + szProductFileName);
                File f = new File(BASE_DIR + szProductFileName);

                FileReader fr = new FileReader(f);
                try {
                    // Castor maps the XML root onto QuasariaSystems, so the file's root element has to
                    // match that class.
                    rootNode = (QuasariaSystems)Unmarshaller.unmarshal( Class.forName( QUASARIA_SYSTEMS_CLASS ), fr );
                } finally {
                    // Closed in finally so the reader is released even when unmarshalling fails.
                    fr.close();
                }

                /* ----------------------- Checker:  Checks for '' in any of the denominator tags ----------------------*/

                Components c  = rootNode.getQuasariaProduct().getComponents();

                boolean clean = true;
                // Scans every component; an empty valuedenom on a NumericBounded is replaced by
                // "0" in memory, and clean records that the document changed.
                for (int x = 0; x < c.getSNMPComponentCount(); x++) {
                    SNMPComponent snmpc = c.getSNMPComponent(x);
                    NumericBounded numBounded = snmpc.getNumericBounded();

                    if (numBounded != null && numBounded.getValuedenom().equals("")) {
                        numBounded.setValuedenom("0");
                        clean = false;
                    }
                }

                // The source XML is overwritten in place, and only when a denominator was
                // replaced, so an unchanged file keeps its original formatting.
                if (!clean) {
                    FileWriter fw = new FileWriter(f);
                    Marshaller.marshal(rootNode, fw);
                    fw.flush();
                    fw.close();
                }

                /* ----------------------- End Checker -------------------- */

            } catch (Exception ex) {
                // Read and rewrite errors are printed, and processing goes on with whatever
                // rootNode holds, unless the file could not be read at all.
                System.out.println("Error in component builder" + ex.toString());
                // If unmarshalling succeeded but the rewrite failed, rootNode is set and
                // generation continues from the in-memory tree.
                if (rootNode == null) {
                    System.exit(1);
                }
            }

            // Create the base components
            System.out.print("\n** Creating Base Components **");
            // Cleared so each product file starts with no leftover component infos.
            componentList.clear();

            QuasariaProduct product = rootNode.getQuasariaProduct();
            System.out.println("product " + product.getName() + " type " + product.getType());

            try {
                // Build the product components
                createProductComponents(product);
            } catch (Exception ex) {
                // When one component fails, the run stops as on the other failures.
                System.out.println("ERROR: " + ex.toString());
                // Any component failure ends the run with status 1, so no panels or bindings are
                // generated from a partial list.
                System.exit(1);
            }

            productNameList.clear();
            // All infos come from one product element, so this normally yields one name; an empty
            // list exits with status 1.
            createproductNameList();

            if (productNameList.size() == 0) {
                System.exit(1);
            }

            // For each product in the vector of products
            for(int iNum = 0;iNum<productNameList.size();iNum++) {
                // Create a list of unique group names
                String szProductName = (String) productNameList.get(iNum);

                // Cleared before each product so group names of one product do not leak into the
                // next.
                groupCompNameList.clear();
                createGroupComponentsNameList(szProductName);

                if (groupCompNameList.size() != 0) {
                    // for each group in the vector of groups
                    for(iNum = 0;iNum<groupCompNameList.size();iNum++) {
                        // Get all panels belonging to a group
                        String szGroupName = (String) groupCompNameList.get(iNum);

                        System.out.print("\n ** Building Panel Components **");
                        panelCompNameList.clear();
                        // Fills panelCompNameList with the subgroups of this product and main
                        // group.
                        createPanelComponentsNameList(szProductName,szGroupName);

                        if (panelCompNameList.size() != 0) {
                            // Cleared per main group so the group class only receives panels of
                            // its own group.
                            panelCompList.clear();

                            try {
                                // Build the panel component file
                                createPanelComponents(szProductName,szGroupName);
                            } catch (QuasariaException ne) {
                                System.out.print("\n");
                                System.out.print(ne.getMessage());
                                System.exit(1);
                            }

                            if (panelCompList.size() != 0) {
                                System.out.print("\n ** Building Group Components **");
                                try {

                                    createGroupComponent(szProductName, szGroupName);

                                } catch (QuasariaException ne) {
                                    System.out.print("\n");
                                    System.out.print(ne.getMessage());
                                    System.exit(1);
                                }
                            }
                        }
                    }
                }
            }

            // Only product names beginning with this prefix get the template-based subgroup, main
            // group and tab classes.
            if (product.getName().startsWith("DA4RF")) {
                createNewPanels(product);
            }

            /*****************************************************
             * BEGIN CREATING BINDING CLASSES
             *******************************************************/
            ComponentBindings componentBindings = product.getComponentBindings();

            // Bindings are optional; without a ComponentBindings element no binder classes are
            // produced.
            if (componentBindings != null) {
                Enumeration bindingEnum = componentBindings.enumerateBinding();
                // Holds the binder file name parts already used for this product, so uniqueness is
                // per product file.
                HashSet     bindingSet  = new HashSet();
                
                while (bindingEnum.hasMoreElements()) {
                    Binding binding = (Binding) bindingEnum.nextElement();
                    String  fileNamePortion = binding.getDesc(); 
                    QuasariaComponentInfo eci = null;
                    
                    // A repeated description gets a numbered suffix appended so the generated binder
                    // files do not share a name. For example, "Gain" seen three times gives "Gain",
                    // "Gain_1" and "Gain_2".
                    String baseName = fileNamePortion;
                    int suffix = 1;
                    while (bindingSet.contains(fileNamePortion)) {
                        fileNamePortion = baseName + "_" + suffix++;
                    }
                    // A description that collides with an earlier generated name is suffixed too:
                    // after "Gain" and "Gain" the set holds "Gain" and "Gain_1", so a later
                    // description "Gain_1" becomes "Gain_1_1".
                    bindingSet.add(fileNamePortion);
                    
                    createBindingClass(binding,product,fileNamePortion);
                }
            }
            /*****************************************************
             * END CREATING BINDING CLASSES
             *******************************************************/
        }    // product
        // Exits with status 0 once every product file is processed; the constructor never returns
        // normally.
        System.exit(0);    //done creating component classes
    }

    /**
     * Looks up the binding's target component by OID, rebuilds the target and every bindee through
     * createComponent without writing their files, only to obtain class names and component infos,
     * and hands these to the binder factory, which fills BinderTemplate.txt.
     */
    private void createBindingClass(Binding binding,QuasariaProduct product,String fileNamePortion) {
        String templateFile = TEMPLATE_DIR + "BinderTemplate.txt";
        
        String targetOID  = binding.getTarget();
        SNMPComponent target = getSNMPComponentByOID(product, targetOID);
        // An OID with no matching component prints a message and skips this binding; the remaining
        // bindings still run.
        if (target == null) {
            System.out.println("No component found for binding target " + targetOID);
            return;
        }
        String mainGroup = target.getMaingroup();
        String subGroup = target.getSubgroup();
        String targetClassName  = null;
        QuasariaComponentInfo eci = null;
        
        ArrayList bindeeECIList = null;        
        ArrayList bindingComponentList = null;
        
        try {
            // The final false generates the class in memory but skips storeClass, since the base
            // component files were already written; the call still overwrites the groupNumber
            // fields.
            eci = createComponent(product.getName(),target,product.getType(),false);            
            targetClassName = eci.getPackageName() + "." + eci.getClassName();
            bindingComponentList = new ArrayList();
            bindeeECIList = new ArrayList();
            // bindingComponentList and bindeeECIList stay parallel: index x holds the bindee's
            // SNMPComponent and its info.
            for (int x=0; x <binding.getBindeeCount(); x++) {
                
                // A bindee OID with no match gives null here, and createComponent then fails; the
                // exception is caught below and the whole binding is skipped.
                SNMPComponent bindee_snmpComponent = getSNMPComponentByOID(product,binding.getBindee(x).getOid()); 
                bindingComponentList.add(bindee_snmpComponent);
                bindeeECIList.add(createComponent(product.getName(),bindee_snmpComponent,product.getType(),false));                
            }
        } catch (Exception e) {
            // Any failure on the target or a bindee is printed and only this binding is dropped.
            System.out.println(e.toString());
            return;
        }
        
        QuasariaBinderFactory bindingFactory = new QuasariaBinderFactory(templateFile,product.getName(),mainGroup,subGroup,product.getType(),binding,targetClassName,bindingComponentList,bindeeECIList,fileNamePortion);
        bindingFactory.processTemplate();
    }

    /**
     * Linear scan in document order that returns the first component whose OID equals the
     * argument, or null when none does.
     */
    private SNMPComponent getSNMPComponentByOID(QuasariaProduct product, String oid) {
        SNMPComponent component = null;
        Enumeration compEnum = product.getComponents().enumerateSNMPComponent();
        while (compEnum.hasMoreElements()) {
            SNMPComponent snmpComponent = (SNMPComponent)compEnum.nextElement();
            if (snmpComponent.getOid().equals(oid)) {
                component = snmpComponent;
                break;
            }
        }
        return component;
    }

    /**
     * This method will create new main groups, subgroup panels and a tabbed pane with the new main groups.
     */
    private void createNewPanels(QuasariaProduct product) {
        // Maps "main group + SEPARATOR + subgroup" to the components of that pair, in document
        // order within each pair.
        Hashtable groups = new Hashtable();
        
        Components components = product.getComponents();
        int count = components.getSNMPComponentCount();
        for (int x = 0; x < count; x++) {
            SNMPComponent component = components.getSNMPComponent(x);
            addToGrouping(groups,component);
        }

        // Hashtable key order is unspecified, so subgroup panels are generated in no particular
        // order; each key is a distinct main and subgroup pair.
        Enumeration enumeration = groups.keys();
        Hashtable groupSubGroups = new Hashtable();
        HashSet   groupSet = new HashSet();
        while (enumeration.hasMoreElements()) {
            String key = (String) enumeration.nextElement();

            // For the key "Audio_SEPARATOR_Input" this yields mainGroup "Audio" and, after
            // skipping the separator's length, subGroup "Input".
            String mainGroup = key.substring(0,key.indexOf(SEPARATOR));
            groupSet.add(mainGroup);
            String subGroup = key.substring(key.indexOf(SEPARATOR) + SEPARATOR.length());
            
            System.out.println("make group for mainggroup: " + mainGroup + " subGroup: " + subGroup);
            
            Vector componentVector = (Vector) groups.get(key);
            QuasariaSubPanelFactory subPanelFactory = new QuasariaSubPanelFactory(
                    TEMPLATE_DIR + "SubGroupPanelTemplate.txt",
                   product.getName(),
                   mainGroup,
                   subGroup,
                   product.getType(),
                   componentVector
            );
            
            subPanelFactory.processTemplate();
            // Each key is unique, so a subgroup is recorded once under its main group.
            addSubGroupToGroup(groupSubGroups,mainGroup,subGroup);
        }
        
        // One main group panel is built per main group, listing the subgroups gathered above.
        Enumeration groupEnum = groupSubGroups.keys();
        while (groupEnum.hasMoreElements()) {
            String mainGroup = (String) groupEnum.nextElement();
            Vector subGroups = (Vector) groupSubGroups.get(mainGroup);
            
            QuasariaMainGroupPanelFactory mainGroupPanelFactory = new QuasariaMainGroupPanelFactory(
                    TEMPLATE_DIR + "MainGroupPanelTemplate.txt",
                    product.getName(),
                    mainGroup,
                    subGroups,
                    product.getType()
            );
            mainGroupPanelFactory.processTemplate();
            
            
        }

        System.out.println("product name: " + product.getName());
        // Built from a HashSet, so the order of tabs passed to the factory does not follow the
        // document.
        Vector groupVec = new Vector(groupSet);
        QuasariaTabPanelFactory tabFactory = new QuasariaTabPanelFactory(
                TEMPLATE_DIR + "TabbedPaneTemplate.txt",
                product.getName(),
                groupVec,
                product.getType(),
                product.getNcpenabled()
        );
        // The returned class text is only printed here.
        String tabClass  =tabFactory.processTemplate();
        
        System.out.println(tabClass);
    }

    /**
     * Appends subGroup to the Vector kept under mainGroup, creating it on first use; duplicates
     * are not filtered.
     */
    private void addSubGroupToGroup(Hashtable groupHash, String mainGroup, String subGroup) {
        String key =mainGroup;
        Vector v;
        if (groupHash.containsKey(key)) {
            v = (Vector) groupHash.get(key);
        } else {
            v = new Vector();
        }
        v.add(subGroup);
        groupHash.put(key,v);
    }

    /**
     * Appends the component to the list for its main and subgroup pair, creating the list on first
     * use.
     */
    private void addToGrouping(Hashtable groupHash, SNMPComponent component) {
        String key = component.getMaingroup() + SEPARATOR + component.getSubgroup();
        Vector compVec;
        if (groupHash.containsKey(key)) {
            compVec = (Vector) groupHash.get(key);
        } else {
            compVec = new Vector();
        }
        compVec.add(component);
        groupHash.put(key,compVec);
    }

    /**
     * Generates and stores a class for every component in document order and records its info; an
     * empty component list or the first failing component throws, leaving componentList only
     * partly filled.
     */
    private void createProductComponents(QuasariaProduct product) throws QuasariaException {

        Components components = product.getComponents();
        System.out.println("components " + components.getSNMPComponentCount());

        if (components.getSNMPComponentCount() < 1) {
            throw new QuasariaException("product node has no children");
        }

        for (int x = 0;x < components.getSNMPComponentCount();x++) {
            QuasariaComponentInfo componentInfo = null;
            SNMPComponent component = components.getSNMPComponent(x);
            System.out.println("snmp comp " + component.getName());

            try {
                componentInfo = createComponent(product.getName(),component,product.getType());
                if (componentInfo != null) {
                    componentList.add(componentInfo);
                }
            } catch (QuasariaException ne) {
                // Rethrown unchanged, so the loop stops at the first failing component.
                throw ne;
            }
        }
    }
    
    /**
     * Writes the generated source to disk; used for the base components, while bindings call the
     * four-argument form with false.
     */
    private QuasariaComponentInfo createComponent(String szProdName, SNMPComponent component,String szProdType) throws QuasariaException {
        return createComponent(szProdName, component, szProdType,true);
    }

    /**
     * Rejects a component with no recognized child, picks one factory by a fixed priority
     * (MultiChoice, NumericBounded, BooleanValue, Text, UnicodeText, Color, Button), applies card,
     * version, hardware, limit and group settings, generates the code, optionally stores it, and
     * returns the info used for panels and bindings.
     */
    private QuasariaComponentInfo createComponent(String szProdName, SNMPComponent component,String szProdType, boolean doStoreFile) throws QuasariaException {
        int iComponentType=-1;
        QuasariaBaseComponentFactory buildFactory = null;

        // A component carrying only BoundLimits, TargetGroup or BindeeGroup passes this check but
        // reaches "invalid component type" below.
        if ( component.getButton()      == null &&
             component.getColor()       == null &&
             component.getMultiChoice() == null &&
             component.getNumericBounded() == null && 
             component.getBoundLimits() == null && 
             component.getTargetGroup() == null &&
             component.getBindeeGroup() == null &&
             component.getText() == null &&
             component.getUnicodeText() == null &&
             component.getBooleanValue() == null) {
            
            throw new QuasariaException("component node has no children, needs one");
        }
        
        // These fields must be set before the factory constructors below, which receive them as
        // arguments.
        if (component.getBindeeGroup() != null) {
            BindeeGroup bindeeGroup = component.getBindeeGroup();
            this.groupNumberMax = bindeeGroup.getGroupNumberMax();
            this.groupNumberMin = bindeeGroup.getGroupNumberMin();
        } else {
            this.groupNumberMax=0;
            this.groupNumberMin=0;
        }

        if (component.getTargetGroup() != null) {
            TargetGroup targetGroup = component.getTargetGroup();
            this.groupNumber =targetGroup.getGroupNumber();
        } else {
            this.groupNumber = 0;
        }

        // Check for and create the build component
        //----------------------------------
        if (component.getMultiChoice() != null) {
            MultiChoice multiChoice = component.getMultiChoice();

            // Throws when the choice list is empty, before the interface type is examined.
            validateMultiChoice(multiChoice);

            if (multiChoice.getInterfacetype().equals(COMBOBOX_INTERFACE_TYPE)) {
                // Type codes are stored in the returned info: 5 for combo box, 3 for radio group,
                // 2 slider, 4 check box, 1 for text, unicode text and color, 6 button.
                iComponentType = 5;
                buildFactory = new QuasariaComboBoxFactory(szProdName,
                        component,
                        szProdType,
                        multiChoice,
                        groupNumber,
                        groupNumberMax,
                        groupNumberMin);
            } else if (multiChoice.getInterfacetype().equals(RADIOGROUP_INTERFACE_TYPE)) {
                iComponentType = 3;
                buildFactory = new QuasariaRadioGroupFactory(szProdName,
                        component,
                        szProdType,
                        multiChoice,
                        groupNumber,
                        groupNumberMax,
                        groupNumberMin);
            } else {
                throw new QuasariaException("unknown multi choice node found");
            }
        } else if (component.getNumericBounded() != null) {
            iComponentType = 2;
            buildFactory = new QuasariaSliderFactory(szProdName,
                    component,
                    szProdType,
                    component.getNumericBounded(),
                    groupNumber,
                    groupNumberMax,
                    groupNumberMin);
        } else if (component.getBooleanValue() != null) {
            iComponentType = 4;
            buildFactory = new QuasariaCheckBoxFactory(szProdName,
                                                     component,
                                                     szProdType,
                                                     component.getBooleanValue(),
                                                     groupNumber,
                                                     groupNumberMax,
                                                     groupNumberMin);
        } else if (component.getText() != null) {
            iComponentType = 1;
            buildFactory = new QuasariaTextFieldFactory(szProdName,
                    component,
                    szProdType,
                    component.getText(),
                    groupNumber,
                    groupNumberMax,
                    groupNumberMin);
        }  else if (component.getUnicodeText() != null) {
            iComponentType = 1;
            buildFactory = new QuasariaUnicodeTextFieldFactory(szProdName,
                    component,
                    szProdType,
                    component.getUnicodeText(),
                    groupNumber,
                    groupNumberMax,
                    groupNumberMin);
        }  else if (component.getColor() != null) {
            iComponentType = 1;
            buildFactory = new QuasariaColorChooserFactory(szProdName,
                    component,
                    szProdType,
                    groupNumber,
                    groupNumberMax,
                    groupNumberMin);
        } else if (component.getButton() != null) {
            iComponentType = 6;
            buildFactory = new QuasariaButtonFactory(szProdName,
                    component,
                    szProdType,
                    component.getButton(),
                    groupNumber,
                    groupNumberMax,
                    groupNumberMin);
        } else {
            throw new QuasariaException("invalid component type");
        }

        // Check for and set multifactor requirements on the component
        // ------------------------------------------------------------

        if (component.getMultiCard() != null) {
            // Each CardType label is added in document order after enabling multi-product mode;
            // the version and hardware blocks below follow the same pattern.
            buildFactory.setMultiProductEnabled(true);

            MultiCard multiCard = component.getMultiCard();

            for (int y=0;y<multiCard.getCardTypeCount();y++) {
                CardType cardType = multiCard.getCardType(y);
                buildFactory.addCardTypeForComponent(cardType.getCardnamelabel());
            }
        }

        if (component.getMultiVersion() != null) {
            buildFactory.setMultiVersionEnabled(true);

            MultiVersion multiVersion = component.getMultiVersion();
            for (int y=0;y<multiVersion.getVersionTypeCount();y++) {
                VersionType versionType = multiVersion.getVersionType(y);
                buildFactory.addVersionTypeForComponent(versionType.getVersionnamelabel());
            }
        }

        if (component.getMultiHardware() != null) {
            buildFactory.setMultiHardwareEnabled(true);

            MultiHardware multiHardware = component.getMultiHardware();
            for (int y=0;y<multiHardware.getHardwareVersionCount();y++) {
                HardwareVersion hardwareVersion = multiHardware.getHardwareVersion(y);
                buildFactory.addHardwareVersionForComponent(hardwareVersion.getHardwarenamelabel());
            }
        }
        if (component.getBoundLimits() != null) {
            BoundLimits boundLimits = component.getBoundLimits();
            // Passes both the display texts and the numeric values of the limits, maximum before
            // minimum.
            buildFactory.setBoundLimitsValues(boundLimits.getMaxText(),boundLimits.getMinText(),boundLimits.getMaxValue(),boundLimits.getMinValue());
        }
        if (component.getTargetGroup() != null) {
            TargetGroup targetGroup = component.getTargetGroup();
            buildFactory.setTargetGroupNumber(targetGroup.getGroupNumber());
        }

        if (component.getBindeeGroup() != null) {
            BindeeGroup bindeeGroup = component.getBindeeGroup();
            buildFactory.setBindeeGroupNumber(bindeeGroup.getGroupNumberMax(),bindeeGroup.getGroupNumberMin());
        }
        // ------------------------------------------------------------

        // Generate and store the javacode
        // ----------------------------------------------------
        if (buildFactory == null) {
            throw new QuasariaException("build factory not present");
        }else {
            // A false result from the factory aborts with an exception, so no file is written for
            // a component whose code was not generated.
            if (!buildFactory.createComponent()) {
                throw new QuasariaException("build factory failed to create component");
            } else {
                if (doStoreFile) {
                    storeClass(buildFactory.getRelativePath(),buildFactory.getFileName(),buildFactory.getJavaClass());
                }
            }
        }

        // Return an component info object with the details of the current component

        return new QuasariaComponentInfo(component.getName(),
                szProdName,
                buildFactory.getClassName(),
                buildFactory.getPackageTextNonFormal(),
                component.getMaingroup(),
                component.getSubgroup(),
                iComponentType);
    }

    /**
     * A MultiChoice with zero text choices is rejected before any factory is built.
     */
    private void validateMultiChoice(MultiChoice multiChoice) throws QuasariaException {
        // Check to see if multichoice has choices
        if (multiChoice.getTextChoiceCount() < 1) {
            throw new QuasariaException("choice parent has no choices");
        }
    }

    /**
     * Collects distinct product names from componentList in first-seen order; an empty
     * componentList exits the process with status 1.
     */
    public void createproductNameList()
    {
        if (componentList.size() == 0) {
            System.exit(1);
        }
        String szProductName;
        QuasariaComponentInfo eci;

        for(int iNum = 0;iNum<componentList.size();iNum++)
        {
            eci = (QuasariaComponentInfo) componentList.get(iNum);
            szProductName = eci.getProductName();

            if(!productNameList.contains(szProductName))
                productNameList.add(szProductName);
        }
    }

    /**
     * Adds each distinct main group name of the given product, in first-seen order, to
     * groupCompNameList; the caller clears the list first.
     */
    private void createGroupComponentsNameList(String szProductName)
    {
        if (componentList.size() == 0)
        {
            System.exit(1);
        }

        String szGroupName;
        QuasariaComponentInfo eci;

        for(int iNum = 0;iNum<componentList.size();iNum++)
        {
            eci = (QuasariaComponentInfo) componentList.get(iNum);

            if (szProductName.equals(eci.getProductName())) {
                szGroupName = eci.getMainGroupName();

                if(!groupCompNameList.contains(szGroupName))
                    groupCompNameList.add(szGroupName);
            }
        }
    }

    /**
     * Adds each distinct subgroup name under the given product and main group to
     * panelCompNameList, in first-seen order.
     */
    private void createPanelComponentsNameList(String szProductName,String szGroupName)
    {
        if (componentList.size() == 0)
        {
            System.exit(1);
        }

        String szPanelName;
        QuasariaComponentInfo eci;

        for(int iNum = 0;iNum<componentList.size();iNum++)
        {
            eci = (QuasariaComponentInfo) componentList.get(iNum);

            if (szProductName.equals(eci.getProductName()) && szGroupName.equals(eci.getMainGroupName()))
            {
                szPanelName = eci.getSubGroupName();

                if(!panelCompNameList.contains(szPanelName))
                    panelCompNameList.add(szPanelName);
            }
        }
    }


    /**
     * For each subgroup in panelCompNameList, gathers the matching component infos, builds one
     * panel class and records a type-8 info for it in panelCompList; returns without work when
     * either list is empty.
     */
    private void createPanelComponents(String szProductName,String szGroupName) throws QuasariaException
    {
        QuasariaPanelComponentFactory panelCompFact;
        QuasariaComponentInfo eci,eciPanelComp;

        if ((componentList.size() == 0) || (panelCompNameList.size() == 0))
        {
            return;
        }

        Vector panelLabelComponents = new Vector();
        String szPanelName;

        for(int iNum = 0;iNum<panelCompNameList.size();iNum++)
        {
            szPanelName = (String) panelCompNameList.get(iNum);
            // One Vector is reused for every panel: it is cleared here and refilled, after the
            // previous panel was built by createPanelComponent.
            panelLabelComponents.clear();

            for(int iCompCnt = 0;iCompCnt<componentList.size();iCompCnt++)
            {
                eci = (QuasariaComponentInfo) componentList.get(iCompCnt);
                if (szPanelName.equals(eci.getSubGroupName()) && szProductName.equals(eci.getProductName()) && szGroupName.equals(eci.getMainGroupName()))
                    panelLabelComponents.add(eci);
            }

            panelCompFact = new QuasariaPanelComponentFactory(szProductName,szGroupName,szPanelName,panelLabelComponents);

            if (!panelCompFact.createPanelComponent()) {
                throw new QuasariaException("panel build factory failed to make component");
            }

            // The panel's class name serves as both the info's name and its class name.
            eciPanelComp = new QuasariaComponentInfo(panelCompFact.getClassName(),
                    szProductName,
                    panelCompFact.getClassName(),
                    panelCompFact.getPackageTextNonFormal(),
                    szGroupName,
                    szPanelName,
                    8);
            panelCompList.add(eciPanelComp);
        }
    }

    /**
     * Builds one group class from every panel in panelCompList; an empty list does nothing, and a
     * failed build throws.
     */
    private void createGroupComponent(String szProductName,String szGroupName) throws QuasariaException
    {
        QuasariaGroupComponentFactory groupCompFact;

        if (panelCompList.size() == 0)
        {
            return;
        }


        groupCompFact = new QuasariaGroupComponentFactory(szProductName,szGroupName,panelCompList);

        if (!groupCompFact.createGroupComponent()) {
            throw new QuasariaException("group build factory failed to make component");
        }
    }

    /**
     * Writes the class text to a file, exiting with status 1 on any IOException, so a write
     * failure stops the run.
     */
    private void storeClass(String szPathName, String szFileName, String szClass) {
        try {
            // Files go under BASE_DIR in QuasariaComponents/src/<relative path>. Missing directories
            // are created, and an existing file is overwritten.
            String szPath = new String("QuasariaComponents/src/" + szPathName + "/");
            File path = new File(BASE_DIR + "/" + szPath);
            path.mkdirs();
            File file = new File(path, szFileName);
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            fw.write(szClass);
            fw.close();
        } catch (IOException ioe) {
            System.out.print(ioe.getMessage());
            System.exit(1);
        }
    }

    /**
     * Strips spaces, hyphens, slashes, parentheses and periods; "Gain (dB) 1.5" becomes
     * "GaindB15".
     */
    static public String removeControlChars(String controlText) {
        return removeControlChars(controlText, true);
    }

    /**
     * With filterPeriods false periods are kept, so "Gain (dB) 1.5" becomes "GaindB1.5".
     */
    static public String removeControlChars(String controlText, boolean filterPeriods) {
        String s = removeTokens(controlText, " ");
        s = removeTokens(s, "-");
        s = removeTokens(s, "/");
        s = removeTokens(s, "(");
        s = removeTokens(s, ")");

        if (filterPeriods)
            s = removeTokens(s, ".");

        return s;
    }

    /**
     * StringTokenizer treats every character of token as a delimiter and drops it, and the
     * remaining pieces are joined; "a-b--c" with "-" gives "abc", and an empty string gives "".
     */
    private static String removeTokens(String s, String token) {
        StringBuffer buf = new StringBuffer();

        StringTokenizer t = new StringTokenizer(s.toString(),token);

        while(t.hasMoreTokens())
            buf.append(t.nextToken());

        return buf.toString();
    }

     /**
      * The constructor does all the work and exits the JVM, so nothing after it would run.
      */
     static public void main(String[] args) {
        new ConfigCompBuilder();
    }
}
