/*
 * Builds rules that cap the maximum of a frame delay target from two watched values, video type
 * and card type, and hands them to QuasariaBinder. The constructor calls initBinding, copies the
 * bindee vector into a list, creates the binder and calls performBinding, in that order. clear
 * later asks the binder to drop its listeners. Any exception thrown during construction is printed
 * and not rethrown, so the caller still receives an object.
 */
package com.quasaria.prod.config.binding.DLY774x;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class VideoDelay_Frame_Binder
{
	/**
	 * Holds a copy of the caller's bindee vector, made through toArray, so later changes to that
	 * vector do not reach this list.
	 */
	private ArrayList			bindeeList;
    /**
     * Stays null if anything before the QuasariaBinder constructor throws; a null ebcBindee, for
     * example, throws NullPointerException at toArray. clear checks for this.
     */
    private QuasariaBinder		binder = null;
	private QuasariaBaseComponent	target;


 /****************************************************************************/

    // This is the constructor that recives the target equipment and the list of bindees
    // to track.

 /****************************************************************************/

    public VideoDelay_Frame_Binder(QuasariaBaseComponent target, Vector ebcBindee)
    {
       this.target = target;

       try
       {
               // Rules are built first because the binder is created with them.
               Binding binding = initBinding();
              	bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

        		//put in the target and binding...
        		binder = new QuasariaBinder(target, bindeeList, binding);
        		binder.performBinding();

       }
       catch (Exception e)
       {
       	// Failure is only printed; no binding is in place if it happened before performBinding.
       	e.printStackTrace();
       }

    }

 /****************************************************************************/

    // Limits the frame delay according to the video type and card type

 /****************************************************************************/

    protected Binding initBinding()
    {
        Binding binding = new Binding();

    	// This is the OID of the value whose "maximum" property the rules below set.
    	binding.setTarget("1.3.6.1.4.1.6827.10.41.3.1.1.1");

        //Add the video type and card type bindees
        Bindee bindee0 = new Bindee();
        // A condition names a bindee by this handle through setBindee, so the condition strings
        // must match these handles exactly.
        bindee0.setHandle("VideoType");
        bindee0.setOid("1.3.6.1.4.1.6827.10.41.4.1.1.1");
		binding.addBindee(bindee0);

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("CardType");
        bindee1.setOid("1.3.6.1.4.1.6827.10.41.4.1.1.3");
		binding.addBindee(bindee1);


 		/****************************************************************************/

 		//	Set the maximum frames for 7740DLY 525

 		/****************************************************************************/

		Rules rules = new Rules();

    	Rule rule0 = new Rule();
    	rules.addRule(rule0);
    	rule0.setPropertyName("maximum");
		// Worked case: for VideoType "1" together with CardType "7740DLY", this is the only rule
		// whose two conditions name that pair, and its value is 16. The same video type on a
		// "7742DLY" card pairs with rule2 instead, whose value is 69.
		rule0.setValue("16");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("VideoType");
        // In these binders VideoType value "1" is labelled 525 and "2" is labelled 625; no rule
        // here names any other video type value.
        condition0_0.setValue("1");
        condition0_0.setValueDesc("525");

        Condition condition0_1 = new Condition();
        conditions0.addCondition(condition0_1);
        condition0_1.setBindee("CardType");
        // CardType is compared against a card name string, not a numeric code as with VideoType.
        condition0_1.setValue("7740DLY");
        condition0_1.setValueDesc("");

 		// The same Rules instance is passed every time, and rules added after this call go into
 		// that same object.
 		binding.setRules(rules);


 		/****************************************************************************/

 		//	Set the maximum frames for 7740DLY 625

 		/****************************************************************************/

    	Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("maximum");
        // The 625 limit for 7740DLY, 13, is below its 525 limit of 16, and the 7742DLY pair
        // follows the same pattern with 58 and 69.
        rule1.setValue("13");
        rule1.setType("Integer");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("VideoType");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("625");

        Condition condition1_1 = new Condition();
        conditions1.addCondition(condition1_1);
        condition1_1.setBindee("CardType");
        condition1_1.setValue("7740DLY");
        condition1_1.setValueDesc("");

     	binding.setRules(rules);


 		/****************************************************************************/

 		//			 Set the maximum frames for 7742DLY 525

 		/****************************************************************************/

		Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("maximum");
        // For both video types the 7742DLY limits (69 and 58) are above the 7740DLY limits (16 and
        // 13).
        rule2.setValue("69");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("VideoType");
        condition2_0.setValue("1");
        condition2_0.setValueDesc("525");

        Condition condition2_1 = new Condition();
        conditions2.addCondition(condition2_1);
        condition2_1.setBindee("CardType");
        condition2_1.setValue("7742DLY");
        condition2_1.setValueDesc("");

       	binding.setRules(rules);


 		/****************************************************************************/

 		//			 Set the maximum frames for 7742DLY 625

 		/****************************************************************************/

		Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("maximum");
        // With this rule the four rules cover every pairing of the two video types and two card
        // types; a card type string other than these two matches none of them.
        rule3.setValue("58");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("VideoType");
        condition3_0.setValue("2");
        condition3_0.setValueDesc("625");

        Condition condition3_1 = new Condition();
        conditions3.addCondition(condition3_1);
        condition3_1.setBindee("CardType");
        condition3_1.setValue("7742DLY");
        condition3_1.setValueDesc("");

        binding.setRules(rules);

    	return binding;
    }

 /****************************************************************************/

    // Called to remove this object from listening

 /****************************************************************************/

    public void clear()
    {
   		// This guard keeps clear harmless when construction failed before the binder was assigned.
   		if (binder != null)
   			binder.clearBindingListeners();
    }
}
