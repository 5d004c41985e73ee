/*
 * Builds a fixed rule set that drives the Visible and Maximum properties of one component from
 * three bindee handles, then hands it to a binder that applies it. The constructor calls
 * initBinding to assemble a Binding: a target OID, three bindees and an ordered list of rules. It
 * then wraps the component and a copy of the caller's bindee list in a QuasariaBinder and runs
 * performBinding. The binder is the only state kept, and clear() later asks it to drop its
 * listeners. The rules set Maximum to a line count for each video standard code and set Visible
 * from four Sd codes.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance owns one binder. Create it once per component, and call clear() when that
 * component's bindings should be released through this object.
 */
public class Sync5Control_SyncVertPhase_Sync5_Binder {

     /**
      * This stays null if initBinding or the QuasariaBinder constructor throws. clear() checks for
      * that case.
      */
     private QuasariaBinder binder;
    
     /**
       * Creates a new QuasariaBinder for this binding
       * Binds component to bindees in list.
       * 
       * @param component
       */
     public Sync5Control_SyncVertPhase_Sync5_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees)
     {
        // Any exception from the three steps is caught and printed, so the constructor never
        // throws, and the caller cannot tell whether the binding took effect. For example, a null
        // bindees list makes the ArrayList copy throw NullPointerException, binder stays null, and
        // clear() then does nothing.
        try {
            // The Binding must be built first because the binder constructor takes it. initBinding
            // is protected, so a subclass that overrides it changes the rules applied here.
            Binding myBinding = initBinding();
          
            // The bindees are copied into a fresh ArrayList, so later adds or removals on the
            // caller's list do not change the list given to the binder.
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindees), myBinding);
            
            // If this call throws, binder is already assigned, so clear() will still call
            // clearBindingListeners on it.
            binder.performBinding();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
     }
     
     /**
      * Returns a new Binding on each call and takes no input; every value in it is a constant
      * string. Rules are appended in the order written: one Visible "true" rule, one Visible
      * "false" rule, 21 Maximum rules, then three more Visible "false" rules, 26 in all.
      */
     protected Binding initBinding()
     {
     // Binding
    Binding binding = new Binding();
    // The target is a dotted OID string, in the same form as each bindee's setOid value.
    binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.5");
    
    {
    // Bindee
       Bindee bindee = new Bindee();
       // Conditions below name a bindee by this handle string, so a handle renamed here must also
       // be renamed in every setBindee call that refers to it.
       bindee.setHandle("SyncVideoStandard_Sync5_Sd");
       // All three bindees carry this same OID and differ only by handle. The Hdf and Hdi video
       // standard binders in this package use this OID string as their target.
       bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
       binding.addBindee(bindee);
    }
    {
    // Bindee
       Bindee bindee = new Bindee();
       bindee.setHandle("SyncVideoStandard_Sync5_Hdi");
       bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
       binding.addBindee(bindee);
    }
    {
    // Bindee
       Bindee bindee = new Bindee();
       bindee.setHandle("SyncVideoStandard_Sync5_Hdf");
       bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
       binding.addBindee(bindee);
    }
    
    // Rules
    Rules rules = new Rules();
    {
        // Visible becomes "true" under four conditions against Sd codes 22, 23, 24 and 25, each
        // with notEquals true. Each of those four codes also has a Visible "false" rule with
        // notEquals false: the next rule covers 22, and the last three rules cover 23, 24 and 25.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            // Condition values are numeric codes held as strings. valueDesc carries a readable
            // label beside the code, here "PAL Colour Frame" for 22.
            condition.setValue("22");
            condition.setValueDesc("PAL Colour Frame");
            // notEquals is true here. The Visible "false" rule for the same code sets it false, so
            // the two rules form a pair on code 22.
            condition.setNotEquals(true);
        }
        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("23");
            condition.setValueDesc("1 Hz");
            condition.setNotEquals(true);
        }
        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("24");
            condition.setValueDesc("1/1001 Hz");
            condition.setNotEquals(true);
        }
        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("25");
            condition.setValueDesc("6/1001 Hz");
            condition.setNotEquals(true);
        }
        
    }

    {
        // Counterpart to the rule above for code 22 alone. The false rules for codes 23, 24 and 25
        // sit at the end of the list rather than here.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("22");
            condition.setValueDesc("PAL Colour Frame");
            condition.setNotEquals(false);
        }
        
    }

    {
        // Maximum rules start here, one per video standard code. Each has a single equality
        // condition (notEquals false) and an Integer value written as a string. The Sd codes are 1
        // "PAL", which gives 625, and 2 "NTSC", which gives 525.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("1");
            condition.setValueDesc("PAL");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("525");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("2");
            condition.setValueDesc("NTSC");
            condition.setNotEquals(false);
        }
        
    }

    {
        // From here the codes are on Hdf and Hdi rather than Sd, numbered 3 through 21 with no
        // code used twice. Hdf takes codes 3, 6, 8, 10, 13, 15, 19 and 21. Hdi takes 4, 5, 7, 9,
        // 11, 12, 14, 16, 17, 18 and 20.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        // 1125 is the Maximum for the 1080 and 1035 formats named in valueDesc. Code 3
        // "1080p/23.98" on Hdf is one example.
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("3");
            condition.setValueDesc("1080p/23.98");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("4");
            condition.setValueDesc("1080p/24");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("5");
            condition.setValueDesc("1080i/50");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("6");
            condition.setValueDesc("1080i/59.94");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("7");
            condition.setValueDesc("1080i/60");
            condition.setNotEquals(false);
        }
        
    }

    {
        // 750 goes with the 720 formats: codes 8 and 19 on Hdf, and codes 9, 17 and 18 on Hdi.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("8");
            condition.setValueDesc("720p/59.94");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("9");
            condition.setValueDesc("720p/60");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("10");
            condition.setValueDesc("1080p/23.98sF");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("11");
            condition.setValueDesc("1080p/24sF");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("12");
            condition.setValueDesc("1080p/25");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("13");
            condition.setValueDesc("1080p/29.97");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("14");
            condition.setValueDesc("1080p/30");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("15");
            condition.setValueDesc("1035i/59.94");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("16");
            condition.setValueDesc("1035i/60");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("17");
            condition.setValueDesc("720p/50");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("18");
            condition.setValueDesc("720p/24");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("19");
            condition.setValueDesc("720p/23.98");
            condition.setNotEquals(false);
        }
        
    }

    {
        // 625 applies to Hdi code 20 "625i/48" and Hdf code 21 "625i/47.95". This is the same
        // Maximum the Sd rule gives code 1 "PAL".
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdi");
            condition.setValue("20");
            condition.setValueDesc("625i/48");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Hdf");
            condition.setValue("21");
            condition.setValueDesc("625i/47.95");
            condition.setNotEquals(false);
        }
        
    }

    {
        // The last three rules pair with the first rule's notEquals conditions. Sd codes 23, 24
        // and 25 each get Visible "false" on equality, as code 22 does earlier.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("23");
            condition.setValueDesc("1 Hz");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("24");
            condition.setValueDesc("1/1001 Hz");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("SyncVideoStandard_Sync5_Sd");
            condition.setValue("25");
            condition.setValueDesc("6/1001 Hz");
            condition.setNotEquals(false);
        }
        
    }

// All 26 rules are attached in one step, and the finished Binding is returned to the constructor
// for the binder.
binding.setRules(rules);
    
    return binding;
     }
     
     /**
      * Does nothing when construction failed before the binder was assigned; otherwise it asks the
      * binder to drop its listeners. Repeated calls each reach clearBindingListeners again.
      */
     public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
