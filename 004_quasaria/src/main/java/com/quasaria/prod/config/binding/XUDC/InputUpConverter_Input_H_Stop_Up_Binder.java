package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Binds the target component at OID ...71.3.2.1.8.1 to four combo boxes and sets the target's
 * "maximum" from their selections. Only three maxima occur in the table: 1919, 1279 and 719. Each
 * is the active line width of the standards it is paired with, minus one. So 1080- and 1035-line
 * formats get 1920 − 1 = 1919, 720p formats get 1280 − 1 = 1279, and 525/625 formats get 720 − 1 =
 * 719.
 */
public class InputUpConverter_Input_H_Stop_Up_Binder {

  /**
   * Combo boxes in the order handed to QuasariaBinder. This stays null if initBinding throws,
   * because the list is only created after initBinding returns.
   */
  private ArrayList bindeeList;
  private QuasariaBaseComponent target;
  /**
   * Stays null whenever construction fails before the QuasariaBinder is created, which is why
   * clear() tests it.
   */
  private QuasariaBinder binder = null;

  /**
   * Every failure while building or applying the binding is printed and swallowed. A constructed
   * instance may therefore hold no binder at all, or one whose performBinding did not finish. No
   * argument is checked for null, and ArrayList accepts null, so a null combo box reaches
   * QuasariaBinder as it is.
   */
  public InputUpConverter_Input_H_Stop_Up_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0, QuasariaComboBoxComponent bindee1, QuasariaComboBoxComponent bindee2, QuasariaComboBoxComponent bindee3) {

    // Assigned before the try, so target is set even when everything after it fails.
    this.target = target;

    try {
        // initBinding is protected and called from this constructor. An override therefore runs
        // before the subclass's own field initializers and must not rely on them.
        Binding binding = initBinding();

        // The list order matches the order in which initBinding adds its Bindee entries: index 0
        // VideoStdInput, 1 Input_Video_Standard, 2 Input_Video_Standard2, 3 VideoInput_Source. The
        // binder gets the handles only through the Binding and the components only through this
        // list. Keep the two orders aligned when adding or moving a bindee.
        bindeeList = new ArrayList();
        bindeeList.add(bindee0);
        bindeeList.add(bindee1);
        bindeeList.add(bindee2);
        bindeeList.add(bindee3);

        // binder is assigned before performBinding runs. If performBinding throws, binder is
        // already non-null, so clear() will still reach clearBindingListeners on it.
        binder = new QuasariaBinder(target, bindeeList, binding);
        binder.performBinding();
    } catch (Exception ex) {
		// The failure goes only to standard error; the caller gets no exception and no return
		// value saying the binding is absent.
		ex.printStackTrace();
    }
  }

  
  /**
   * Builds the fixed rule table for the target's "maximum" property. It holds 57 rules in three
   * blocks: rules 0 to 20 for VideoInput_Source 1 with VideoStdInput 1, rules 21 to 41 for
   * VideoInput_Source 2 with VideoStdInput 1, and rules 42 to 56 keyed on VideoStdInput alone for
   * its values 2 to 16. Nothing here reads instance state, so every call returns a new Binding
   * with the same content.
   */
  protected Binding initBinding() { 

    /** creating binding **/
    Binding binding = new Binding();
    // All OIDs in this table lie under the SNMP private-enterprise arc 1.3.6.1.4.1. The target is
    // the only one under ...71.3.2; the bindees come from ...71.3.1 and ...71.4.1.
    binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.8.1");
    
    /** creating bindee [0] **/
    Bindee bindee0 = new Bindee();
    // Conditions name bindees by these handle strings, not by OID or position. Renaming a handle
    // means renaming it in every condition that uses it. VideoStdInput is named in all 57 rules.
    bindee0.setHandle("VideoStdInput");
    bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
    binding.addBindee(bindee0);

    /** creating bindee [1] **/
    Bindee bindee1 = new Bindee();
    // Named only in rules 0 to 20, always beside VideoInput_Source 1.
    bindee1.setHandle("Input_Video_Standard");
    bindee1.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
    binding.addBindee(bindee1);

    /** creating bindee [2] **/
    Bindee bindee2 = new Bindee();
    // Named only in rules 21 to 41, always beside VideoInput_Source 2. Its value codes and
    // descriptions are the same as Input_Video_Standard's.
    bindee2.setHandle("Input_Video_Standard2");
    bindee2.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
    binding.addBindee(bindee2);

    /** creating bindee [3] **/
    Bindee bindee3 = new Bindee();
    // Only values 1 and 2 of VideoInput_Source appear in any condition; no rule covers another
    // value of it.
    bindee3.setHandle("VideoInput_Source");
    bindee3.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
    binding.addBindee(bindee3);



    /** creating rule **/
    Rules rules = new Rules();

    /** creating rule [0] **/
    Rule rule0 = new Rule();
    // Block for VideoInput_Source 1 (rules 0 to 20). Each rule repeats the source and
    // VideoStdInput 1 conditions and differs only in the Input_Video_Standard value, which is the
    // rule index plus one: rule 0 tests 1, rule 20 tests 21. Each rule is added to rules before
    // its fields are set. The same Rules object is passed to binding.setRules after every rule,
    // holding all rules added so far.
    rules.addRule(rule0);
    rule0.setPropertyName("maximum");
    // The maximum is written as text, with its type named as Integer on the next line. Here 1919
    // is 1920 − 1 for 1080i/60.
    rule0.setValue("1919");
    rule0.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions0 = new Conditions();
        // Every rule gets its own Conditions instance; none is shared between rules.
        rule0.setConditions(conditions0);

        /** creating condition [0][0] **/
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("VideoInput_Source");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [0][1] **/
        Condition condition0_1 = new Condition();
        conditions0.addCondition(condition0_1);
        condition0_1.setBindee("Input_Video_Standard");
        condition0_1.setValue("1");
        condition0_1.setValueDesc("1080i/60"); /** end condition **/

        /** creating condition [0][2] **/
        Condition condition0_2 = new Condition();
        conditions0.addCondition(condition0_2);
        // Value 1 of VideoStdInput is described as Auto. In rules 0 to 41 it appears beside a
        // per-source standard, while rules 42 to 56 cover its other values on their own.
        condition0_2.setBindee("VideoStdInput");
        condition0_2.setValue("1");
        condition0_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [1] **/
    Rule rule1 = new Rule();
    // Rules 1 to 12 keep 1919 for the remaining 1080-line codes 2 to 13 of Input_Video_Standard.
    rules.addRule(rule1);
    rule1.setPropertyName("maximum");
    rule1.setValue("1919");
    rule1.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        /** creating condition [1][0] **/
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("VideoInput_Source");
        condition1_0.setValue("1");
        condition1_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [1][1] **/
        Condition condition1_1 = new Condition();
        conditions1.addCondition(condition1_1);
        condition1_1.setBindee("Input_Video_Standard");
        condition1_1.setValue("2");
        condition1_1.setValueDesc("1080i/59"); /** end condition **/

        /** creating condition [1][2] **/
        Condition condition1_2 = new Condition();
        conditions1.addCondition(condition1_2);
        condition1_2.setBindee("VideoStdInput");
        condition1_2.setValue("1");
        condition1_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [2] **/
    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("maximum");
    rule2.setValue("1919");
    rule2.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        /** creating condition [2][0] **/
        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("VideoInput_Source");
        condition2_0.setValue("1");
        condition2_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [2][1] **/
        Condition condition2_1 = new Condition();
        conditions2.addCondition(condition2_1);
        condition2_1.setBindee("Input_Video_Standard");
        condition2_1.setValue("3");
        condition2_1.setValueDesc("1080i/50"); /** end condition **/

        /** creating condition [2][2] **/
        Condition condition2_2 = new Condition();
        conditions2.addCondition(condition2_2);
        condition2_2.setBindee("VideoStdInput");
        condition2_2.setValue("1");
        condition2_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [3] **/
    Rule rule3 = new Rule();
    rules.addRule(rule3);
    rule3.setPropertyName("maximum");
    rule3.setValue("1919");
    rule3.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        /** creating condition [3][0] **/
        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("VideoInput_Source");
        condition3_0.setValue("1");
        condition3_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [3][1] **/
        Condition condition3_1 = new Condition();
        conditions3.addCondition(condition3_1);
        condition3_1.setBindee("Input_Video_Standard");
        condition3_1.setValue("4");
        condition3_1.setValueDesc("1080p/30"); /** end condition **/

        /** creating condition [3][2] **/
        Condition condition3_2 = new Condition();
        conditions3.addCondition(condition3_2);
        condition3_2.setBindee("VideoStdInput");
        condition3_2.setValue("1");
        condition3_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [4] **/
    Rule rule4 = new Rule();
    rules.addRule(rule4);
    rule4.setPropertyName("maximum");
    rule4.setValue("1919");
    rule4.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);

        /** creating condition [4][0] **/
        Condition condition4_0 = new Condition();
        conditions4.addCondition(condition4_0);
        condition4_0.setBindee("VideoInput_Source");
        condition4_0.setValue("1");
        condition4_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [4][1] **/
        Condition condition4_1 = new Condition();
        conditions4.addCondition(condition4_1);
        condition4_1.setBindee("Input_Video_Standard");
        condition4_1.setValue("5");
        condition4_1.setValueDesc("1080p/30sF"); /** end condition **/

        /** creating condition [4][2] **/
        Condition condition4_2 = new Condition();
        conditions4.addCondition(condition4_2);
        condition4_2.setBindee("VideoStdInput");
        condition4_2.setValue("1");
        condition4_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [5] **/
    Rule rule5 = new Rule();
    rules.addRule(rule5);
    rule5.setPropertyName("maximum");
    rule5.setValue("1919");
    rule5.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);

        /** creating condition [5][0] **/
        Condition condition5_0 = new Condition();
        conditions5.addCondition(condition5_0);
        condition5_0.setBindee("VideoInput_Source");
        condition5_0.setValue("1");
        condition5_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [5][1] **/
        Condition condition5_1 = new Condition();
        conditions5.addCondition(condition5_1);
        condition5_1.setBindee("Input_Video_Standard");
        condition5_1.setValue("6");
        condition5_1.setValueDesc("1080p/29"); /** end condition **/

        /** creating condition [5][2] **/
        Condition condition5_2 = new Condition();
        conditions5.addCondition(condition5_2);
        condition5_2.setBindee("VideoStdInput");
        condition5_2.setValue("1");
        condition5_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [6] **/
    Rule rule6 = new Rule();
    rules.addRule(rule6);
    rule6.setPropertyName("maximum");
    rule6.setValue("1919");
    rule6.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);

        /** creating condition [6][0] **/
        Condition condition6_0 = new Condition();
        conditions6.addCondition(condition6_0);
        condition6_0.setBindee("VideoInput_Source");
        condition6_0.setValue("1");
        condition6_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [6][1] **/
        Condition condition6_1 = new Condition();
        conditions6.addCondition(condition6_1);
        condition6_1.setBindee("Input_Video_Standard");
        condition6_1.setValue("7");
        condition6_1.setValueDesc("1080p/29sF"); /** end condition **/

        /** creating condition [6][2] **/
        Condition condition6_2 = new Condition();
        conditions6.addCondition(condition6_2);
        condition6_2.setBindee("VideoStdInput");
        condition6_2.setValue("1");
        condition6_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [7] **/
    Rule rule7 = new Rule();
    rules.addRule(rule7);
    rule7.setPropertyName("maximum");
    rule7.setValue("1919");
    rule7.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);

        /** creating condition [7][0] **/
        Condition condition7_0 = new Condition();
        conditions7.addCondition(condition7_0);
        condition7_0.setBindee("VideoInput_Source");
        condition7_0.setValue("1");
        condition7_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [7][1] **/
        Condition condition7_1 = new Condition();
        conditions7.addCondition(condition7_1);
        condition7_1.setBindee("Input_Video_Standard");
        condition7_1.setValue("8");
        condition7_1.setValueDesc("1080p/25"); /** end condition **/

        /** creating condition [7][2] **/
        Condition condition7_2 = new Condition();
        conditions7.addCondition(condition7_2);
        condition7_2.setBindee("VideoStdInput");
        condition7_2.setValue("1");
        condition7_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [8] **/
    Rule rule8 = new Rule();
    rules.addRule(rule8);
    rule8.setPropertyName("maximum");
    rule8.setValue("1919");
    rule8.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions8 = new Conditions();
        rule8.setConditions(conditions8);

        /** creating condition [8][0] **/
        Condition condition8_0 = new Condition();
        conditions8.addCondition(condition8_0);
        condition8_0.setBindee("VideoInput_Source");
        condition8_0.setValue("1");
        condition8_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [8][1] **/
        Condition condition8_1 = new Condition();
        conditions8.addCondition(condition8_1);
        condition8_1.setBindee("Input_Video_Standard");
        condition8_1.setValue("9");
        condition8_1.setValueDesc("1080p/25sF"); /** end condition **/

        /** creating condition [8][2] **/
        Condition condition8_2 = new Condition();
        conditions8.addCondition(condition8_2);
        condition8_2.setBindee("VideoStdInput");
        condition8_2.setValue("1");
        condition8_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [9] **/
    Rule rule9 = new Rule();
    rules.addRule(rule9);
    rule9.setPropertyName("maximum");
    rule9.setValue("1919");
    rule9.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions9 = new Conditions();
        rule9.setConditions(conditions9);

        /** creating condition [9][0] **/
        Condition condition9_0 = new Condition();
        conditions9.addCondition(condition9_0);
        condition9_0.setBindee("VideoInput_Source");
        condition9_0.setValue("1");
        condition9_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [9][1] **/
        Condition condition9_1 = new Condition();
        conditions9.addCondition(condition9_1);
        condition9_1.setBindee("Input_Video_Standard");
        condition9_1.setValue("10");
        condition9_1.setValueDesc("1080p/24"); /** end condition **/

        /** creating condition [9][2] **/
        Condition condition9_2 = new Condition();
        conditions9.addCondition(condition9_2);
        condition9_2.setBindee("VideoStdInput");
        condition9_2.setValue("1");
        condition9_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [10] **/
    Rule rule10 = new Rule();
    rules.addRule(rule10);
    rule10.setPropertyName("maximum");
    rule10.setValue("1919");
    rule10.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions10 = new Conditions();
        rule10.setConditions(conditions10);

        /** creating condition [10][0] **/
        Condition condition10_0 = new Condition();
        conditions10.addCondition(condition10_0);
        condition10_0.setBindee("VideoInput_Source");
        condition10_0.setValue("1");
        condition10_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [10][1] **/
        Condition condition10_1 = new Condition();
        conditions10.addCondition(condition10_1);
        condition10_1.setBindee("Input_Video_Standard");
        condition10_1.setValue("11");
        condition10_1.setValueDesc("1080p/24sF"); /** end condition **/

        /** creating condition [10][2] **/
        Condition condition10_2 = new Condition();
        conditions10.addCondition(condition10_2);
        condition10_2.setBindee("VideoStdInput");
        condition10_2.setValue("1");
        condition10_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [11] **/
    Rule rule11 = new Rule();
    rules.addRule(rule11);
    rule11.setPropertyName("maximum");
    rule11.setValue("1919");
    rule11.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions11 = new Conditions();
        rule11.setConditions(conditions11);

        /** creating condition [11][0] **/
        Condition condition11_0 = new Condition();
        conditions11.addCondition(condition11_0);
        condition11_0.setBindee("VideoInput_Source");
        condition11_0.setValue("1");
        condition11_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [11][1] **/
        Condition condition11_1 = new Condition();
        conditions11.addCondition(condition11_1);
        condition11_1.setBindee("Input_Video_Standard");
        condition11_1.setValue("12");
        condition11_1.setValueDesc("1080p/23"); /** end condition **/

        /** creating condition [11][2] **/
        Condition condition11_2 = new Condition();
        conditions11.addCondition(condition11_2);
        condition11_2.setBindee("VideoStdInput");
        condition11_2.setValue("1");
        condition11_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [12] **/
    Rule rule12 = new Rule();
    rules.addRule(rule12);
    rule12.setPropertyName("maximum");
    rule12.setValue("1919");
    rule12.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions12 = new Conditions();
        rule12.setConditions(conditions12);

        /** creating condition [12][0] **/
        Condition condition12_0 = new Condition();
        conditions12.addCondition(condition12_0);
        condition12_0.setBindee("VideoInput_Source");
        condition12_0.setValue("1");
        condition12_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [12][1] **/
        Condition condition12_1 = new Condition();
        conditions12.addCondition(condition12_1);
        condition12_1.setBindee("Input_Video_Standard");
        condition12_1.setValue("13");
        condition12_1.setValueDesc("1080p/23sF"); /** end condition **/

        /** creating condition [12][2] **/
        Condition condition12_2 = new Condition();
        conditions12.addCondition(condition12_2);
        condition12_2.setBindee("VideoStdInput");
        condition12_2.setValue("1");
        condition12_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [13] **/
    Rule rule13 = new Rule();
    rules.addRule(rule13);
    rule13.setPropertyName("maximum");
    // First change of maximum in this block: codes 14 and 15 (720p/60, 720p/59) take 1279, which
    // is 1280 − 1.
    rule13.setValue("1279");
    rule13.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions13 = new Conditions();
        rule13.setConditions(conditions13);

        /** creating condition [13][0] **/
        Condition condition13_0 = new Condition();
        conditions13.addCondition(condition13_0);
        condition13_0.setBindee("VideoInput_Source");
        condition13_0.setValue("1");
        condition13_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [13][1] **/
        Condition condition13_1 = new Condition();
        conditions13.addCondition(condition13_1);
        condition13_1.setBindee("Input_Video_Standard");
        condition13_1.setValue("14");
        condition13_1.setValueDesc("720p/60"); /** end condition **/

        /** creating condition [13][2] **/
        Condition condition13_2 = new Condition();
        conditions13.addCondition(condition13_2);
        condition13_2.setBindee("VideoStdInput");
        condition13_2.setValue("1");
        condition13_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [14] **/
    Rule rule14 = new Rule();
    rules.addRule(rule14);
    rule14.setPropertyName("maximum");
    rule14.setValue("1279");
    rule14.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions14 = new Conditions();
        rule14.setConditions(conditions14);

        /** creating condition [14][0] **/
        Condition condition14_0 = new Condition();
        conditions14.addCondition(condition14_0);
        condition14_0.setBindee("VideoInput_Source");
        condition14_0.setValue("1");
        condition14_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [14][1] **/
        Condition condition14_1 = new Condition();
        conditions14.addCondition(condition14_1);
        condition14_1.setBindee("Input_Video_Standard");
        condition14_1.setValue("15");
        condition14_1.setValueDesc("720p/59"); /** end condition **/

        /** creating condition [14][2] **/
        Condition condition14_2 = new Condition();
        conditions14.addCondition(condition14_2);
        condition14_2.setBindee("VideoStdInput");
        condition14_2.setValue("1");
        condition14_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [15] **/
    Rule rule15 = new Rule();
    rules.addRule(rule15);
    rule15.setPropertyName("maximum");
    // Codes 16 and 17 (1035i/60, 1035i/59) go back to 1919.
    rule15.setValue("1919");
    rule15.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions15 = new Conditions();
        rule15.setConditions(conditions15);

        /** creating condition [15][0] **/
        Condition condition15_0 = new Condition();
        conditions15.addCondition(condition15_0);
        condition15_0.setBindee("VideoInput_Source");
        condition15_0.setValue("1");
        condition15_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [15][1] **/
        Condition condition15_1 = new Condition();
        conditions15.addCondition(condition15_1);
        condition15_1.setBindee("Input_Video_Standard");
        condition15_1.setValue("16");
        condition15_1.setValueDesc("1035i/60"); /** end condition **/

        /** creating condition [15][2] **/
        Condition condition15_2 = new Condition();
        conditions15.addCondition(condition15_2);
        condition15_2.setBindee("VideoStdInput");
        condition15_2.setValue("1");
        condition15_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [16] **/
    Rule rule16 = new Rule();
    rules.addRule(rule16);
    rule16.setPropertyName("maximum");
    rule16.setValue("1919");
    rule16.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions16 = new Conditions();
        rule16.setConditions(conditions16);

        /** creating condition [16][0] **/
        Condition condition16_0 = new Condition();
        conditions16.addCondition(condition16_0);
        condition16_0.setBindee("VideoInput_Source");
        condition16_0.setValue("1");
        condition16_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [16][1] **/
        Condition condition16_1 = new Condition();
        conditions16.addCondition(condition16_1);
        condition16_1.setBindee("Input_Video_Standard");
        condition16_1.setValue("17");
        condition16_1.setValueDesc("1035i/59"); /** end condition **/

        /** creating condition [16][2] **/
        Condition condition16_2 = new Condition();
        conditions16.addCondition(condition16_2);
        condition16_2.setBindee("VideoStdInput");
        condition16_2.setValue("1");
        condition16_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [17] **/
    Rule rule17 = new Rule();
    rules.addRule(rule17);
    rule17.setPropertyName("maximum");
    // Codes 18 and 19 (720p/50, 720p/30) take 1279 again.
    rule17.setValue("1279");
    rule17.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions17 = new Conditions();
        rule17.setConditions(conditions17);

        /** creating condition [17][0] **/
        Condition condition17_0 = new Condition();
        conditions17.addCondition(condition17_0);
        condition17_0.setBindee("VideoInput_Source");
        condition17_0.setValue("1");
        condition17_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [17][1] **/
        Condition condition17_1 = new Condition();
        conditions17.addCondition(condition17_1);
        condition17_1.setBindee("Input_Video_Standard");
        condition17_1.setValue("18");
        condition17_1.setValueDesc("720p/50"); /** end condition **/

        /** creating condition [17][2] **/
        Condition condition17_2 = new Condition();
        conditions17.addCondition(condition17_2);
        condition17_2.setBindee("VideoStdInput");
        condition17_2.setValue("1");
        condition17_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [18] **/
    Rule rule18 = new Rule();
    rules.addRule(rule18);
    rule18.setPropertyName("maximum");
    rule18.setValue("1279");
    rule18.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions18 = new Conditions();
        rule18.setConditions(conditions18);

        /** creating condition [18][0] **/
        Condition condition18_0 = new Condition();
        conditions18.addCondition(condition18_0);
        condition18_0.setBindee("VideoInput_Source");
        condition18_0.setValue("1");
        condition18_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [18][1] **/
        Condition condition18_1 = new Condition();
        conditions18.addCondition(condition18_1);
        condition18_1.setBindee("Input_Video_Standard");
        condition18_1.setValue("19");
        condition18_1.setValueDesc("720p/30"); /** end condition **/

        /** creating condition [18][2] **/
        Condition condition18_2 = new Condition();
        conditions18.addCondition(condition18_2);
        condition18_2.setBindee("VideoStdInput");
        condition18_2.setValue("1");
        condition18_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [19] **/
    Rule rule19 = new Rule();
    rules.addRule(rule19);
    rule19.setPropertyName("maximum");
    // Codes 20 and 21 (525i/29, 625i/25) take 719, which is 720 − 1.
    rule19.setValue("719");
    rule19.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions19 = new Conditions();
        rule19.setConditions(conditions19);

        /** creating condition [19][0] **/
        Condition condition19_0 = new Condition();
        conditions19.addCondition(condition19_0);
        condition19_0.setBindee("VideoInput_Source");
        condition19_0.setValue("1");
        condition19_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [19][1] **/
        Condition condition19_1 = new Condition();
        conditions19.addCondition(condition19_1);
        condition19_1.setBindee("Input_Video_Standard");
        condition19_1.setValue("20");
        condition19_1.setValueDesc("525i/29"); /** end condition **/

        /** creating condition [19][2] **/
        Condition condition19_2 = new Condition();
        conditions19.addCondition(condition19_2);
        condition19_2.setBindee("VideoStdInput");
        condition19_2.setValue("1");
        condition19_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [20] **/
    Rule rule20 = new Rule();
    rules.addRule(rule20);
    rule20.setPropertyName("maximum");
    rule20.setValue("719");
    rule20.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions20 = new Conditions();
        rule20.setConditions(conditions20);

        /** creating condition [20][0] **/
        Condition condition20_0 = new Condition();
        conditions20.addCondition(condition20_0);
        condition20_0.setBindee("VideoInput_Source");
        condition20_0.setValue("1");
        condition20_0.setValueDesc("Main PGM"); /** end condition **/

        /** creating condition [20][1] **/
        Condition condition20_1 = new Condition();
        conditions20.addCondition(condition20_1);
        condition20_1.setBindee("Input_Video_Standard");
        condition20_1.setValue("21");
        condition20_1.setValueDesc("625i/25"); /** end condition **/

        /** creating condition [20][2] **/
        Condition condition20_2 = new Condition();
        conditions20.addCondition(condition20_2);
        condition20_2.setBindee("VideoStdInput");
        condition20_2.setValue("1");
        condition20_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [21] **/
    Rule rule21 = new Rule();
    // Block for VideoInput_Source 2 (rules 21 to 41). It mirrors rules 0 to 20, with
    // Input_Video_Standard2 in place of Input_Video_Standard. Rule n tests code n − 20 and carries
    // the same maximum as rule n − 21; for example, rule 34 tests code 14 with 1279, like rule 13.
    // Both blocks hold one code-to-maximum table. An edit to one entry leaves them differing
    // unless its twin 21 rules away is changed too.
    rules.addRule(rule21);
    rule21.setPropertyName("maximum");
    rule21.setValue("1919");
    rule21.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions21 = new Conditions();
        rule21.setConditions(conditions21);

        /** creating condition [21][0] **/
        Condition condition21_0 = new Condition();
        conditions21.addCondition(condition21_0);
        condition21_0.setBindee("VideoInput_Source");
        // Value 2 pairs with Input_Video_Standard2 throughout this block, as value 1 pairs with
        // Input_Video_Standard above.
        condition21_0.setValue("2");
        condition21_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [21][1] **/
        Condition condition21_1 = new Condition();
        conditions21.addCondition(condition21_1);
        condition21_1.setBindee("Input_Video_Standard2");
        condition21_1.setValue("1");
        condition21_1.setValueDesc("1080i/60"); /** end condition **/

        /** creating condition [21][2] **/
        Condition condition21_2 = new Condition();
        conditions21.addCondition(condition21_2);
        condition21_2.setBindee("VideoStdInput");
        condition21_2.setValue("1");
        condition21_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [22] **/
    Rule rule22 = new Rule();
    rules.addRule(rule22);
    rule22.setPropertyName("maximum");
    rule22.setValue("1919");
    rule22.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions22 = new Conditions();
        rule22.setConditions(conditions22);

        /** creating condition [22][0] **/
        Condition condition22_0 = new Condition();
        conditions22.addCondition(condition22_0);
        condition22_0.setBindee("VideoInput_Source");
        condition22_0.setValue("2");
        condition22_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [22][1] **/
        Condition condition22_1 = new Condition();
        conditions22.addCondition(condition22_1);
        condition22_1.setBindee("Input_Video_Standard2");
        condition22_1.setValue("2");
        condition22_1.setValueDesc("1080i/59"); /** end condition **/

        /** creating condition [22][2] **/
        Condition condition22_2 = new Condition();
        conditions22.addCondition(condition22_2);
        condition22_2.setBindee("VideoStdInput");
        condition22_2.setValue("1");
        condition22_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [23] **/
    Rule rule23 = new Rule();
    rules.addRule(rule23);
    rule23.setPropertyName("maximum");
    rule23.setValue("1919");
    rule23.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions23 = new Conditions();
        rule23.setConditions(conditions23);

        /** creating condition [23][0] **/
        Condition condition23_0 = new Condition();
        conditions23.addCondition(condition23_0);
        condition23_0.setBindee("VideoInput_Source");
        condition23_0.setValue("2");
        condition23_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [23][1] **/
        Condition condition23_1 = new Condition();
        conditions23.addCondition(condition23_1);
        condition23_1.setBindee("Input_Video_Standard2");
        condition23_1.setValue("3");
        condition23_1.setValueDesc("1080i/50"); /** end condition **/

        /** creating condition [23][2] **/
        Condition condition23_2 = new Condition();
        conditions23.addCondition(condition23_2);
        condition23_2.setBindee("VideoStdInput");
        condition23_2.setValue("1");
        condition23_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [24] **/
    Rule rule24 = new Rule();
    rules.addRule(rule24);
    rule24.setPropertyName("maximum");
    rule24.setValue("1919");
    rule24.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions24 = new Conditions();
        rule24.setConditions(conditions24);

        /** creating condition [24][0] **/
        Condition condition24_0 = new Condition();
        conditions24.addCondition(condition24_0);
        condition24_0.setBindee("VideoInput_Source");
        condition24_0.setValue("2");
        condition24_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [24][1] **/
        Condition condition24_1 = new Condition();
        conditions24.addCondition(condition24_1);
        condition24_1.setBindee("Input_Video_Standard2");
        condition24_1.setValue("4");
        condition24_1.setValueDesc("1080p/30"); /** end condition **/

        /** creating condition [24][2] **/
        Condition condition24_2 = new Condition();
        conditions24.addCondition(condition24_2);
        condition24_2.setBindee("VideoStdInput");
        condition24_2.setValue("1");
        condition24_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [25] **/
    Rule rule25 = new Rule();
    rules.addRule(rule25);
    rule25.setPropertyName("maximum");
    rule25.setValue("1919");
    rule25.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions25 = new Conditions();
        rule25.setConditions(conditions25);

        /** creating condition [25][0] **/
        Condition condition25_0 = new Condition();
        conditions25.addCondition(condition25_0);
        condition25_0.setBindee("VideoInput_Source");
        condition25_0.setValue("2");
        condition25_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [25][1] **/
        Condition condition25_1 = new Condition();
        conditions25.addCondition(condition25_1);
        condition25_1.setBindee("Input_Video_Standard2");
        condition25_1.setValue("5");
        condition25_1.setValueDesc("1080p/30sF"); /** end condition **/

        /** creating condition [25][2] **/
        Condition condition25_2 = new Condition();
        conditions25.addCondition(condition25_2);
        condition25_2.setBindee("VideoStdInput");
        condition25_2.setValue("1");
        condition25_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [26] **/
    Rule rule26 = new Rule();
    rules.addRule(rule26);
    rule26.setPropertyName("maximum");
    rule26.setValue("1919");
    rule26.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions26 = new Conditions();
        rule26.setConditions(conditions26);

        /** creating condition [26][0] **/
        Condition condition26_0 = new Condition();
        conditions26.addCondition(condition26_0);
        condition26_0.setBindee("VideoInput_Source");
        condition26_0.setValue("2");
        condition26_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [26][1] **/
        Condition condition26_1 = new Condition();
        conditions26.addCondition(condition26_1);
        condition26_1.setBindee("Input_Video_Standard2");
        condition26_1.setValue("6");
        condition26_1.setValueDesc("1080p/29"); /** end condition **/

        /** creating condition [26][2] **/
        Condition condition26_2 = new Condition();
        conditions26.addCondition(condition26_2);
        condition26_2.setBindee("VideoStdInput");
        condition26_2.setValue("1");
        condition26_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [27] **/
    Rule rule27 = new Rule();
    rules.addRule(rule27);
    rule27.setPropertyName("maximum");
    rule27.setValue("1919");
    rule27.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions27 = new Conditions();
        rule27.setConditions(conditions27);

        /** creating condition [27][0] **/
        Condition condition27_0 = new Condition();
        conditions27.addCondition(condition27_0);
        condition27_0.setBindee("VideoInput_Source");
        condition27_0.setValue("2");
        condition27_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [27][1] **/
        Condition condition27_1 = new Condition();
        conditions27.addCondition(condition27_1);
        condition27_1.setBindee("Input_Video_Standard2");
        condition27_1.setValue("7");
        condition27_1.setValueDesc("1080p/29sF"); /** end condition **/

        /** creating condition [27][2] **/
        Condition condition27_2 = new Condition();
        conditions27.addCondition(condition27_2);
        condition27_2.setBindee("VideoStdInput");
        condition27_2.setValue("1");
        condition27_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [28] **/
    Rule rule28 = new Rule();
    rules.addRule(rule28);
    rule28.setPropertyName("maximum");
    rule28.setValue("1919");
    rule28.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions28 = new Conditions();
        rule28.setConditions(conditions28);

        /** creating condition [28][0] **/
        Condition condition28_0 = new Condition();
        conditions28.addCondition(condition28_0);
        condition28_0.setBindee("VideoInput_Source");
        condition28_0.setValue("2");
        condition28_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [28][1] **/
        Condition condition28_1 = new Condition();
        conditions28.addCondition(condition28_1);
        condition28_1.setBindee("Input_Video_Standard2");
        condition28_1.setValue("8");
        condition28_1.setValueDesc("1080p/25"); /** end condition **/

        /** creating condition [28][2] **/
        Condition condition28_2 = new Condition();
        conditions28.addCondition(condition28_2);
        condition28_2.setBindee("VideoStdInput");
        condition28_2.setValue("1");
        condition28_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [29] **/
    Rule rule29 = new Rule();
    rules.addRule(rule29);
    rule29.setPropertyName("maximum");
    rule29.setValue("1919");
    rule29.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions29 = new Conditions();
        rule29.setConditions(conditions29);

        /** creating condition [29][0] **/
        Condition condition29_0 = new Condition();
        conditions29.addCondition(condition29_0);
        condition29_0.setBindee("VideoInput_Source");
        condition29_0.setValue("2");
        condition29_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [29][1] **/
        Condition condition29_1 = new Condition();
        conditions29.addCondition(condition29_1);
        condition29_1.setBindee("Input_Video_Standard2");
        condition29_1.setValue("9");
        condition29_1.setValueDesc("1080p/25sF"); /** end condition **/

        /** creating condition [29][2] **/
        Condition condition29_2 = new Condition();
        conditions29.addCondition(condition29_2);
        condition29_2.setBindee("VideoStdInput");
        condition29_2.setValue("1");
        condition29_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [30] **/
    Rule rule30 = new Rule();
    rules.addRule(rule30);
    rule30.setPropertyName("maximum");
    rule30.setValue("1919");
    rule30.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions30 = new Conditions();
        rule30.setConditions(conditions30);

        /** creating condition [30][0] **/
        Condition condition30_0 = new Condition();
        conditions30.addCondition(condition30_0);
        condition30_0.setBindee("VideoInput_Source");
        condition30_0.setValue("2");
        condition30_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [30][1] **/
        Condition condition30_1 = new Condition();
        conditions30.addCondition(condition30_1);
        condition30_1.setBindee("Input_Video_Standard2");
        condition30_1.setValue("10");
        condition30_1.setValueDesc("1080p/24"); /** end condition **/

        /** creating condition [30][2] **/
        Condition condition30_2 = new Condition();
        conditions30.addCondition(condition30_2);
        condition30_2.setBindee("VideoStdInput");
        condition30_2.setValue("1");
        condition30_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [31] **/
    Rule rule31 = new Rule();
    rules.addRule(rule31);
    rule31.setPropertyName("maximum");
    rule31.setValue("1919");
    rule31.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions31 = new Conditions();
        rule31.setConditions(conditions31);

        /** creating condition [31][0] **/
        Condition condition31_0 = new Condition();
        conditions31.addCondition(condition31_0);
        condition31_0.setBindee("VideoInput_Source");
        condition31_0.setValue("2");
        condition31_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [31][1] **/
        Condition condition31_1 = new Condition();
        conditions31.addCondition(condition31_1);
        condition31_1.setBindee("Input_Video_Standard2");
        condition31_1.setValue("11");
        condition31_1.setValueDesc("1080p/24sF"); /** end condition **/

        /** creating condition [31][2] **/
        Condition condition31_2 = new Condition();
        conditions31.addCondition(condition31_2);
        condition31_2.setBindee("VideoStdInput");
        condition31_2.setValue("1");
        condition31_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [32] **/
    Rule rule32 = new Rule();
    rules.addRule(rule32);
    rule32.setPropertyName("maximum");
    rule32.setValue("1919");
    rule32.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions32 = new Conditions();
        rule32.setConditions(conditions32);

        /** creating condition [32][0] **/
        Condition condition32_0 = new Condition();
        conditions32.addCondition(condition32_0);
        condition32_0.setBindee("VideoInput_Source");
        condition32_0.setValue("2");
        condition32_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [32][1] **/
        Condition condition32_1 = new Condition();
        conditions32.addCondition(condition32_1);
        condition32_1.setBindee("Input_Video_Standard2");
        condition32_1.setValue("12");
        condition32_1.setValueDesc("1080p/23"); /** end condition **/

        /** creating condition [32][2] **/
        Condition condition32_2 = new Condition();
        conditions32.addCondition(condition32_2);
        condition32_2.setBindee("VideoStdInput");
        condition32_2.setValue("1");
        condition32_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [33] **/
    Rule rule33 = new Rule();
    rules.addRule(rule33);
    rule33.setPropertyName("maximum");
    rule33.setValue("1919");
    rule33.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions33 = new Conditions();
        rule33.setConditions(conditions33);

        /** creating condition [33][0] **/
        Condition condition33_0 = new Condition();
        conditions33.addCondition(condition33_0);
        condition33_0.setBindee("VideoInput_Source");
        condition33_0.setValue("2");
        condition33_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [33][1] **/
        Condition condition33_1 = new Condition();
        conditions33.addCondition(condition33_1);
        condition33_1.setBindee("Input_Video_Standard2");
        condition33_1.setValue("13");
        condition33_1.setValueDesc("1080p/23sF"); /** end condition **/

        /** creating condition [33][2] **/
        Condition condition33_2 = new Condition();
        conditions33.addCondition(condition33_2);
        condition33_2.setBindee("VideoStdInput");
        condition33_2.setValue("1");
        condition33_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [34] **/
    Rule rule34 = new Rule();
    rules.addRule(rule34);
    rule34.setPropertyName("maximum");
    // Codes 14 and 15 take 1279, matching rules 13 and 14.
    rule34.setValue("1279");
    rule34.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions34 = new Conditions();
        rule34.setConditions(conditions34);

        /** creating condition [34][0] **/
        Condition condition34_0 = new Condition();
        conditions34.addCondition(condition34_0);
        condition34_0.setBindee("VideoInput_Source");
        condition34_0.setValue("2");
        condition34_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [34][1] **/
        Condition condition34_1 = new Condition();
        conditions34.addCondition(condition34_1);
        condition34_1.setBindee("Input_Video_Standard2");
        condition34_1.setValue("14");
        condition34_1.setValueDesc("720p/60"); /** end condition **/

        /** creating condition [34][2] **/
        Condition condition34_2 = new Condition();
        conditions34.addCondition(condition34_2);
        condition34_2.setBindee("VideoStdInput");
        condition34_2.setValue("1");
        condition34_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [35] **/
    Rule rule35 = new Rule();
    rules.addRule(rule35);
    rule35.setPropertyName("maximum");
    rule35.setValue("1279");
    rule35.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions35 = new Conditions();
        rule35.setConditions(conditions35);

        /** creating condition [35][0] **/
        Condition condition35_0 = new Condition();
        conditions35.addCondition(condition35_0);
        condition35_0.setBindee("VideoInput_Source");
        condition35_0.setValue("2");
        condition35_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [35][1] **/
        Condition condition35_1 = new Condition();
        conditions35.addCondition(condition35_1);
        condition35_1.setBindee("Input_Video_Standard2");
        condition35_1.setValue("15");
        condition35_1.setValueDesc("720p/59"); /** end condition **/

        /** creating condition [35][2] **/
        Condition condition35_2 = new Condition();
        conditions35.addCondition(condition35_2);
        condition35_2.setBindee("VideoStdInput");
        condition35_2.setValue("1");
        condition35_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [36] **/
    Rule rule36 = new Rule();
    rules.addRule(rule36);
    rule36.setPropertyName("maximum");
    // The 1035i codes 16 and 17 take 1919, matching rules 15 and 16.
    rule36.setValue("1919");
    rule36.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions36 = new Conditions();
        rule36.setConditions(conditions36);

        /** creating condition [36][0] **/
        Condition condition36_0 = new Condition();
        conditions36.addCondition(condition36_0);
        condition36_0.setBindee("VideoInput_Source");
        condition36_0.setValue("2");
        condition36_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [36][1] **/
        Condition condition36_1 = new Condition();
        conditions36.addCondition(condition36_1);
        condition36_1.setBindee("Input_Video_Standard2");
        condition36_1.setValue("16");
        condition36_1.setValueDesc("1035i/60"); /** end condition **/

        /** creating condition [36][2] **/
        Condition condition36_2 = new Condition();
        conditions36.addCondition(condition36_2);
        condition36_2.setBindee("VideoStdInput");
        condition36_2.setValue("1");
        condition36_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [37] **/
    Rule rule37 = new Rule();
    rules.addRule(rule37);
    rule37.setPropertyName("maximum");
    rule37.setValue("1919");
    rule37.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions37 = new Conditions();
        rule37.setConditions(conditions37);

        /** creating condition [37][0] **/
        Condition condition37_0 = new Condition();
        conditions37.addCondition(condition37_0);
        condition37_0.setBindee("VideoInput_Source");
        condition37_0.setValue("2");
        condition37_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [37][1] **/
        Condition condition37_1 = new Condition();
        conditions37.addCondition(condition37_1);
        condition37_1.setBindee("Input_Video_Standard2");
        condition37_1.setValue("17");
        condition37_1.setValueDesc("1035i/59"); /** end condition **/

        /** creating condition [37][2] **/
        Condition condition37_2 = new Condition();
        conditions37.addCondition(condition37_2);
        condition37_2.setBindee("VideoStdInput");
        condition37_2.setValue("1");
        condition37_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [38] **/
    Rule rule38 = new Rule();
    rules.addRule(rule38);
    rule38.setPropertyName("maximum");
    // Codes 18 and 19 take 1279, matching rules 17 and 18.
    rule38.setValue("1279");
    rule38.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions38 = new Conditions();
        rule38.setConditions(conditions38);

        /** creating condition [38][0] **/
        Condition condition38_0 = new Condition();
        conditions38.addCondition(condition38_0);
        condition38_0.setBindee("VideoInput_Source");
        condition38_0.setValue("2");
        condition38_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [38][1] **/
        Condition condition38_1 = new Condition();
        conditions38.addCondition(condition38_1);
        condition38_1.setBindee("Input_Video_Standard2");
        condition38_1.setValue("18");
        condition38_1.setValueDesc("720p/50"); /** end condition **/

        /** creating condition [38][2] **/
        Condition condition38_2 = new Condition();
        conditions38.addCondition(condition38_2);
        condition38_2.setBindee("VideoStdInput");
        condition38_2.setValue("1");
        condition38_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [39] **/
    Rule rule39 = new Rule();
    rules.addRule(rule39);
    rule39.setPropertyName("maximum");
    rule39.setValue("1279");
    rule39.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions39 = new Conditions();
        rule39.setConditions(conditions39);

        /** creating condition [39][0] **/
        Condition condition39_0 = new Condition();
        conditions39.addCondition(condition39_0);
        condition39_0.setBindee("VideoInput_Source");
        condition39_0.setValue("2");
        condition39_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [39][1] **/
        Condition condition39_1 = new Condition();
        conditions39.addCondition(condition39_1);
        condition39_1.setBindee("Input_Video_Standard2");
        condition39_1.setValue("19");
        condition39_1.setValueDesc("720p/30"); /** end condition **/

        /** creating condition [39][2] **/
        Condition condition39_2 = new Condition();
        conditions39.addCondition(condition39_2);
        condition39_2.setBindee("VideoStdInput");
        condition39_2.setValue("1");
        condition39_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [40] **/
    Rule rule40 = new Rule();
    rules.addRule(rule40);
    rule40.setPropertyName("maximum");
    // Codes 20 and 21 take 719, matching rules 19 and 20.
    rule40.setValue("719");
    rule40.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions40 = new Conditions();
        rule40.setConditions(conditions40);

        /** creating condition [40][0] **/
        Condition condition40_0 = new Condition();
        conditions40.addCondition(condition40_0);
        condition40_0.setBindee("VideoInput_Source");
        condition40_0.setValue("2");
        condition40_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [40][1] **/
        Condition condition40_1 = new Condition();
        conditions40.addCondition(condition40_1);
        condition40_1.setBindee("Input_Video_Standard2");
        condition40_1.setValue("20");
        condition40_1.setValueDesc("525i/29"); /** end condition **/

        /** creating condition [40][2] **/
        Condition condition40_2 = new Condition();
        conditions40.addCondition(condition40_2);
        condition40_2.setBindee("VideoStdInput");
        condition40_2.setValue("1");
        condition40_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [41] **/
    Rule rule41 = new Rule();
    rules.addRule(rule41);
    rule41.setPropertyName("maximum");
    rule41.setValue("719");
    rule41.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions41 = new Conditions();
        rule41.setConditions(conditions41);

        /** creating condition [41][0] **/
        Condition condition41_0 = new Condition();
        conditions41.addCondition(condition41_0);
        condition41_0.setBindee("VideoInput_Source");
        condition41_0.setValue("2");
        condition41_0.setValueDesc("PGM Out #1"); /** end condition **/

        /** creating condition [41][1] **/
        Condition condition41_1 = new Condition();
        conditions41.addCondition(condition41_1);
        condition41_1.setBindee("Input_Video_Standard2");
        condition41_1.setValue("21");
        condition41_1.setValueDesc("625i/25"); /** end condition **/

        /** creating condition [41][2] **/
        Condition condition41_2 = new Condition();
        conditions41.addCondition(condition41_2);
        condition41_2.setBindee("VideoStdInput");
        condition41_2.setValue("1");
        condition41_2.setValueDesc("Auto"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [42] **/
    Rule rule42 = new Rule();
    // Block keyed on VideoStdInput alone (rules 42 to 56). Each rule has one condition and no
    // source condition, and rule n tests value n − 40, so the values run 2 to 16. Value 1 (Auto)
    // has no rule here; it appears only in the two per-source blocks above.
    rules.addRule(rule42);
    rule42.setPropertyName("maximum");
    rule42.setValue("1919");
    rule42.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions42 = new Conditions();
        rule42.setConditions(conditions42);

        /** creating condition [42][0] **/
        Condition condition42_0 = new Condition();
        conditions42.addCondition(condition42_0);
        // VideoStdInput codes follow their own table, where a number can name a different standard
        // than in Input_Video_Standard. Code 3 is 1080p/30 here but 1080i/50 there. Maxima must
        // not be copied between the two tables by code number.
        condition42_0.setBindee("VideoStdInput");
        condition42_0.setValue("2");
        condition42_0.setValueDesc("1080i/30"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [43] **/
    Rule rule43 = new Rule();
    rules.addRule(rule43);
    rule43.setPropertyName("maximum");
    rule43.setValue("1919");
    rule43.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions43 = new Conditions();
        rule43.setConditions(conditions43);

        /** creating condition [43][0] **/
        Condition condition43_0 = new Condition();
        conditions43.addCondition(condition43_0);
        condition43_0.setBindee("VideoStdInput");
        condition43_0.setValue("3");
        condition43_0.setValueDesc("1080p/30"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [44] **/
    Rule rule44 = new Rule();
    rules.addRule(rule44);
    rule44.setPropertyName("maximum");
    rule44.setValue("1919");
    rule44.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions44 = new Conditions();
        rule44.setConditions(conditions44);

        /** creating condition [44][0] **/
        Condition condition44_0 = new Condition();
        conditions44.addCondition(condition44_0);
        condition44_0.setBindee("VideoStdInput");
        condition44_0.setValue("4");
        condition44_0.setValueDesc("1080p/30sF"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [45] **/
    Rule rule45 = new Rule();
    rules.addRule(rule45);
    rule45.setPropertyName("maximum");
    rule45.setValue("1919");
    rule45.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions45 = new Conditions();
        rule45.setConditions(conditions45);

        /** creating condition [45][0] **/
        Condition condition45_0 = new Condition();
        conditions45.addCondition(condition45_0);
        condition45_0.setBindee("VideoStdInput");
        condition45_0.setValue("5");
        condition45_0.setValueDesc("1080p/24"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [46] **/
    Rule rule46 = new Rule();
    rules.addRule(rule46);
    rule46.setPropertyName("maximum");
    rule46.setValue("1919");
    rule46.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions46 = new Conditions();
        rule46.setConditions(conditions46);

        /** creating condition [46][0] **/
        Condition condition46_0 = new Condition();
        conditions46.addCondition(condition46_0);
        condition46_0.setBindee("VideoStdInput");
        condition46_0.setValue("6");
        condition46_0.setValueDesc("1080p/24sF"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [47] **/
    Rule rule47 = new Rule();
    rules.addRule(rule47);
    rule47.setPropertyName("maximum");
    // 1035i/30 takes 1919, as the 1035i codes do in the per-source blocks.
    rule47.setValue("1919");
    rule47.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions47 = new Conditions();
        rule47.setConditions(conditions47);

        /** creating condition [47][0] **/
        Condition condition47_0 = new Condition();
        conditions47.addCondition(condition47_0);
        condition47_0.setBindee("VideoStdInput");
        condition47_0.setValue("7");
        condition47_0.setValueDesc("1035i/30"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [48] **/
    Rule rule48 = new Rule();
    rules.addRule(rule48);
    rule48.setPropertyName("maximum");
    // The 720p codes 8 and 9 take 1279, which is 1280 − 1.
    rule48.setValue("1279");
    rule48.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions48 = new Conditions();
        rule48.setConditions(conditions48);

        /** creating condition [48][0] **/
        Condition condition48_0 = new Condition();
        conditions48.addCondition(condition48_0);
        condition48_0.setBindee("VideoStdInput");
        condition48_0.setValue("8");
        condition48_0.setValueDesc("720p/60"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [49] **/
    Rule rule49 = new Rule();
    rules.addRule(rule49);
    rule49.setPropertyName("maximum");
    rule49.setValue("1279");
    rule49.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions49 = new Conditions();
        rule49.setConditions(conditions49);

        /** creating condition [49][0] **/
        Condition condition49_0 = new Condition();
        conditions49.addCondition(condition49_0);
        condition49_0.setBindee("VideoStdInput");
        condition49_0.setValue("9");
        condition49_0.setValueDesc("720p/30"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [50] **/
    Rule rule50 = new Rule();
    rules.addRule(rule50);
    rule50.setPropertyName("maximum");
    rule50.setValue("1919");
    rule50.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions50 = new Conditions();
        rule50.setConditions(conditions50);

        /** creating condition [50][0] **/
        Condition condition50_0 = new Condition();
        conditions50.addCondition(condition50_0);
        condition50_0.setBindee("VideoStdInput");
        condition50_0.setValue("10");
        condition50_0.setValueDesc("480p/60"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [51] **/
    Rule rule51 = new Rule();
    rules.addRule(rule51);
    rule51.setPropertyName("maximum");
    // Codes 11 and 12 (525, 625) take 719, which is 720 − 1, as 525i/29 and 625i/25 do in the
    // per-source blocks.
    rule51.setValue("719");
    rule51.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions51 = new Conditions();
        rule51.setConditions(conditions51);

        /** creating condition [51][0] **/
        Condition condition51_0 = new Condition();
        conditions51.addCondition(condition51_0);
        condition51_0.setBindee("VideoStdInput");
        condition51_0.setValue("11");
        condition51_0.setValueDesc("525"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [52] **/
    Rule rule52 = new Rule();
    rules.addRule(rule52);
    rule52.setPropertyName("maximum");
    rule52.setValue("719");
    rule52.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions52 = new Conditions();
        rule52.setConditions(conditions52);

        /** creating condition [52][0] **/
        Condition condition52_0 = new Condition();
        conditions52.addCondition(condition52_0);
        condition52_0.setBindee("VideoStdInput");
        condition52_0.setValue("12");
        condition52_0.setValueDesc("625"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [53] **/
    Rule rule53 = new Rule();
    rules.addRule(rule53);
    rule53.setPropertyName("maximum");
    // Codes 13 to 15 are 1080-line standards listed after the 525/625 codes. They take 1919 like
    // codes 2 to 6.
    rule53.setValue("1919");
    rule53.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions53 = new Conditions();
        rule53.setConditions(conditions53);

        /** creating condition [53][0] **/
        Condition condition53_0 = new Condition();
        conditions53.addCondition(condition53_0);
        condition53_0.setBindee("VideoStdInput");
        condition53_0.setValue("13");
        condition53_0.setValueDesc("1080p/25"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [54] **/
    Rule rule54 = new Rule();
    rules.addRule(rule54);
    rule54.setPropertyName("maximum");
    rule54.setValue("1919");
    rule54.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions54 = new Conditions();
        rule54.setConditions(conditions54);

        /** creating condition [54][0] **/
        Condition condition54_0 = new Condition();
        conditions54.addCondition(condition54_0);
        condition54_0.setBindee("VideoStdInput");
        condition54_0.setValue("14");
        condition54_0.setValueDesc("1080p/25sF"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [55] **/
    Rule rule55 = new Rule();
    rules.addRule(rule55);
    rule55.setPropertyName("maximum");
    rule55.setValue("1919");
    rule55.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions55 = new Conditions();
        rule55.setConditions(conditions55);

        /** creating condition [55][0] **/
        Condition condition55_0 = new Condition();
        conditions55.addCondition(condition55_0);
        condition55_0.setBindee("VideoStdInput");
        condition55_0.setValue("15");
        condition55_0.setValueDesc("1080i/25"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/

    /** creating rule [56] **/
    Rule rule56 = new Rule();
    rules.addRule(rule56);
    rule56.setPropertyName("maximum");
    // The last rule: 720p/50 takes 1279, as it does in rules 17 and 38.
    rule56.setValue("1279");
    rule56.setType("Integer"); /** end rule **/

        /** creating conditions **/
        Conditions conditions56 = new Conditions();
        rule56.setConditions(conditions56);

        /** creating condition [56][0] **/
        Condition condition56_0 = new Condition();
        conditions56.addCondition(condition56_0);
        condition56_0.setBindee("VideoStdInput");
        condition56_0.setValue("16");
        condition56_0.setValueDesc("720p/50"); /** end condition **/

      /** end conditions **/

    binding.setRules(rules); /** end binding rule **/
    /** end rules **/



    return binding;
  }


  /**
   * clear
   */
  public void clear() {
    // binder is null when the constructor failed before creating it, and clear() then does
    // nothing. binder is never reset afterwards, so every call, including repeated ones, reaches
    // clearBindingListeners again.
    if (binder != null)
      binder.clearBindingListeners();
  }

}
