/*
 * Holds the description of one product found by SNMP discovery, from its OID, agent address, slot
 * and status to its view class names and trap number range, on top of the hardware and crosspoint
 * data kept by SnmpBaseHardwareInfo. Child products sit in two tables, one for instances and one
 * for the sub products of a multi product, each keyed by a String and holding further
 * SnmpDiscoverData objects. The constructors fill every field with defaults, createCopy builds a
 * MutableSnmpDiscoverData carrying the same values, and the remaining methods read fields.
 * Equality and hashing rest on the product OID alone.
 */
package com.quasaria.prod.snmpmanager;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is a container for storing snmp discovery data.
 *
 * <p>Besides the data of the product itself, it holds the instances of
 * the product and any sub products found under a multi product, each one
 * stored as an object of this class.
 */


public class SnmpDiscoverData extends SnmpBaseHardwareInfo implements Cloneable, Serializable   {

   /**
    * Status codes compared against product_Status; a new object starts as STATUS_DEAD, so
    * isProductActive is false until the status is set to STATUS_ACTIVE.
    */
   public static int STATUS_UNKNOWN = 0;
   public static int STATUS_ACTIVE  = 1;
   public static int STATUS_DEAD    = 2;

   protected String product_AlarmViewClass            = "";
   protected String product_ConfigViewClass           = "";
   protected String product_ExtendedConfigViewClass   = "";  

   /**
    * Lowest and highest trap numbers recorded for the product; both are 0 until assigned, and
    * nothing here keeps the minimum below the maximum.
    */
   protected int        product_Min_TrapNum                   = 0;
   protected int        product_Max_TrapNum                   = 0;
   /**
    * Maps a String key to an SnmpDiscoverData for each instance of this product; created empty by
    * the no-argument constructor, which every constructor runs.
    */
   protected Hashtable  product_Instance;
   protected String     product_Oid                           = "";
   protected String     product_AgentIP                       = "";
   /**
    * Slot and slot instance start at -1 rather than 0, so the default differs from slot 0.
    */
   protected int        product_Slot                          = -1;
   protected int        product_SlotInstance                  = -1;
   protected int        product_Status                        = STATUS_DEAD;
   protected String     product_ProductLabel                  = "";
   protected String     product_DescriptionText               = "";
   protected String     product_ShortTextLabel                = "";
   protected String     product_FCCardIdentifier              = "";
   protected boolean    bMultiProductInfoPresent              = false;
   protected String     product_CardType_OID                  = "";
   
   /**
    * Sub products of a multi product, keyed by String with SnmpDiscoverData values, the same shape
    * as product_Instance.
    */
   protected Hashtable  multiple_Products;  

   /***************************************************************************
    * Constructor 
    *
    */  

   public SnmpDiscoverData()  {
        // Repeats the field initializers and also resets product_UpgradeClass, which is not
        // declared in this class and so comes from SnmpBaseHardwareInfo.
        product_AlarmViewClass            = "";
        product_ConfigViewClass           = "";
        product_ExtendedConfigViewClass   = "";
        product_UpgradeClass              = "";        

        product_Min_TrapNum               = 0;
        product_Max_TrapNum               = 0;
        // Both tables are created here, so the getters and count methods never meet a null table
        // on an object built by these constructors.
        product_Instance                  = new Hashtable();
        product_Oid                       = "";
        product_Slot                      = -1;
        product_SlotInstance              = -1;
        product_Status                    = STATUS_DEAD;
        product_ProductLabel              = "";
        product_DescriptionText           = "";
        product_ShortTextLabel            = ""; 
        bMultiProductInfoPresent          = false;
        product_CardType_OID              = ""; 
        
        multiple_Products                 = new Hashtable();   
        product_AgentIP                   = ""; 
   	product_FCCardIdentifier          = "";
   

   }   
   
   /***************************************************************************
    * Constructor 
    *
    */     
   
   public SnmpDiscoverData(String prod_Oid, String prod_TextTag)  {
       // this() runs first so the tables and defaults exist before the OID and short label are
       // overwritten; every other field keeps its default.
       this();
        
       product_Oid             = prod_Oid;
       product_ShortTextLabel  = prod_TextTag;
      
    }       



   /***************************************************************************
    * createCopy 
    *
    */  

   public MutableSnmpDiscoverData  createCopy()  {
	// The copy is built field by field rather than through clone, starting from a
	// MutableSnmpDiscoverData made with the same OID and short label, so its tables begin empty
	// and are filled below.
	MutableSnmpDiscoverData  cloneData = null;
	
        /* Copy Basic Elements */
        cloneData                                = new MutableSnmpDiscoverData(product_Oid, product_ShortTextLabel);
        // Strings, ints and booleans are assigned directly; Strings are immutable, so sharing them
        // does not tie the two objects together.
        cloneData.product_AlarmViewClass         = this.product_AlarmViewClass;
        cloneData.product_ConfigViewClass        = this.product_ConfigViewClass;
        cloneData.product_UpgradeClass                 = this.product_UpgradeClass;       
	cloneData.product_ExtendedConfigViewClass        = this.product_ExtendedConfigViewClass;
	cloneData.product_Min_TrapNum            = this.product_Min_TrapNum;
	cloneData.product_Max_TrapNum            = this.product_Max_TrapNum;
	cloneData.product_Slot                   = this.product_Slot;
	cloneData.product_SlotInstance           = this.product_SlotInstance;		
	cloneData.product_AgentIP                = this.product_AgentIP;
	cloneData.product_Status                 = this.product_Status;
	cloneData.product_ProductLabel           = this.product_ProductLabel;
	cloneData.product_DescriptionText        = this.product_DescriptionText;
	cloneData.bMultiProductInfoPresent       = this.bMultiProductInfoPresent;
	cloneData.product_CardType_OID           = this.product_CardType_OID; 
	cloneData.product_FCCardIdentifier       = this.product_FCCardIdentifier;
         
        /* Copy Object Elements */
        
        /* Instances */
        String data;
        // Each instance goes through addInstance under its original key, passing the original
        // child object; whether the copy then holds that child or its own copy depends on
        // addInstance.
        for (Enumeration e2 = this.product_Instance.keys(); e2.hasMoreElements();) {
            data = (String)e2.nextElement();
            cloneData.addInstance(data, (SnmpDiscoverData)this.product_Instance.get(data));
        }
        
        /* multi product */
        for (Enumeration e2 = this.multiple_Products.keys(); e2.hasMoreElements();) {
            // Sub products are added the same way through addProduct, keeping the original keys.
            data = (String)e2.nextElement();
            cloneData.addProduct(data, (SnmpDiscoverData)this.multiple_Products.get(data));
        }

        /* Copy Crosspoint Elements */
        cloneData.isCrosspointInput  = this.isCrosspointInput;
        // The crosspoint flags and OID fields are inherited from SnmpBaseHardwareInfo and copied
        // as plain references.
        cloneData.isCrosspointOutput = this.isCrosspointOutput;
        
        cloneData.crosspointOutput_SetInputOID             = this.crosspointOutput_SetInputOID;
        cloneData.crosspointOutput_NumberOfInputsOID       = this.crosspointOutput_NumberOfInputsOID;
        cloneData.crosspointOutput_NumberOfOutputsOID      = this.crosspointOutput_NumberOfOutputsOID;
        cloneData.crosspointOutputs_InputBaseOID           = this.crosspointOutputs_InputBaseOID;
        cloneData.crosspointOutput_InputLabelBaseOID       = this.crosspointOutput_InputLabelBaseOID;
        cloneData.crosspointOutput_OutputLabelBaseOID      = this.crosspointOutput_OutputLabelBaseOID;
        cloneData.isCrosspointOutputOIDsDynamic            = this.isCrosspointOutputOIDsDynamic;
        
        cloneData.crosspointLabelTrackedOutputInputOIDBase = this.crosspointLabelTrackedOutputInputOIDBase;
        
        // Crosspoint settings and the configuration list come from the base class, and a copy of the
        // list is passed through its accessors.
        cloneData.setMultipleConfigurations(this.getMultipleConfigurations() == null ? null : new Vector(this.getMultipleConfigurations()));
         
        // The copy carries the same product OID, so it is equal to the original under equals and
        // has the same hash code.
        return cloneData;
   }   



  /***************************************************************************
   * equals
   * 
   */    

    public boolean  equals(Object o)  {
    	// Only the product OID is compared: two objects with the same OID but a different agent
    	// address, slot or status are equal, and a Hashtable key or Set treats them as one.
    	return product_Oid.equals(((SnmpDiscoverData)o).getProductOid());
    }    

  /***************************************************************************
   * hashCode
   * 
   */   
    public int hashCode()  {
	// Uses the OID's hash, matching equals; a null OID gives 0.
	if (product_Oid != null) return product_Oid.hashCode();
	return 0;
    }   

    
   /***************************************************************************
    * isProductActive 
    *
    */  
   
   public boolean  isProductActive()  {
   	// True only for STATUS_ACTIVE; STATUS_UNKNOWN and STATUS_DEAD both count as inactive.
   	return(getProductStatus() == STATUS_ACTIVE);
   }

        
   /***************************************************************************
    * getProductAlarmViewClass 
    *
    */   
     
   public String  getProductAlarmViewClass()  {
   	return product_AlarmViewClass;
   }  
   
      /***************************************************************************
    * getProductCardTypeOID 
    *
    */  
   
   public String  getProductCardTypeOID()  {
   	return product_CardType_OID;
   }      
   public String  getFCCardIdentifier()  {
	   return product_FCCardIdentifier;
   }
   
   public boolean  isMultiProductInfoPresent()  {
   	return bMultiProductInfoPresent;
   }    
       

   /***************************************************************************
    * getProductConfigViewClass 
    *
    */   
     
   public String  getProductConfigViewClass()  {
   	return product_ConfigViewClass;
   }    
   
  /***************************************************************************
    * getProductExtendedConfigViewClass 
    *
    */   
     
   public String  getProductExtendedConfigViewClass()  {
   	return product_ExtendedConfigViewClass;
   }    

   /***************************************************************************
    * getProductMinTrapNumber 
    *
    */  
   
   public int  getProductMinTrapNumber()  {
   	return product_Min_TrapNum;
   } 
   
   /***************************************************************************
    * getProductMaxTrapNumber 
    *
    */  
   
   public int  getProductMaxTrapNumber()  {
   	return product_Max_TrapNum;
   }      

   /***************************************************************************
    * getProductInstances 
    *
    */  
   
   public Hashtable  getProductInstances()  {
   	// Returns the table itself, not a copy, so changes made by the caller change this object.
   	return product_Instance;
   }
   
   public int  getProductInstanceCount()  {
   	return product_Instance.size();
   } 
   
   /***************************************************************************
    * getMultipleProducts 
    *
    */  
   
   public Hashtable  getMultipleProducts()  {
   	// Also returns the live table, just as getProductInstances does.
   	return multiple_Products;
   }   
   
   
   public int  getMultipleProductCount()  {
   	return multiple_Products.size();
   } 

   /***************************************************************************
    * getProductOid 
    *
    */  
   
   public String  getProductOid()  {
   	// The OID on which equals and hashCode are based.
   	return product_Oid;
   }  
   
   /***************************************************************************
    * getProductSlot 
    *
    */  
   
   public int  getProductSlot()  {
   	return product_Slot;
   }
   
   /***************************************************************************
    * getProductSlotInstance
    *
    */  
   
   public int  getProductSlotInstance()  {
   	return product_SlotInstance;
   }
   
   public int getProductStatus() {
   	return product_Status;
   }
   
   /***************************************************************************
    * getProductDesciptionText 
    *
    */  
   
   public String  getProductDesciptionText()  {
   	return product_DescriptionText;
   } 
   
   /***************************************************************************
    * getProductProductLabel 
    *
    */  
   
   public String  getProductProductLabel()  {
   	return product_ProductLabel;
   }    
   
   
   /***************************************************************************
    * getProductShortTextLabel
    *
    */  
   
   public String  getProductShortTextLabel()  {
   	return product_ShortTextLabel;
   }    
   
         
    /***************************************************************************
    * getProductAgentIP
    *
    */    
   
   public String getProductAgentIP() {
   	return product_AgentIP;
   }
   
}
