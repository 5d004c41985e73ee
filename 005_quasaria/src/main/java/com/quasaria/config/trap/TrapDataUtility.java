/*
 * Static helpers shared by the trap readers and the updater: OID shortening and checks, reading
 * traps.xml from a jar, turning ProductTraps or a single Trap into text, and loading the first
 * product from the product configuration file. getBaseOID decides which OID the stored product and
 * the database queries use. getStringContent produces the marshalled XML that TrapDataXMLUpdater
 * compares and writes. Failures are mostly logged or printed and answered with a fallback value
 * rather than thrown; loadConfigProduct is the exception and throws.
 */
package com.quasaria.config.trap;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.config.trap.castor.Product;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.config.trap.castor.Traps;
import com.quasaria.util.JarManager;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class TrapDataUtility
{
    private static Logger logger = Logger.getLogger(TrapDataUtility.class.getName());
    
    /**
     * Same relative path that FileTrapDataRetriever uses, here looked up as an entry inside a jar.
     */
    private static final String TRAPS_FILE = "data/traps.xml";
 
    /**
     * Returns an empty string for null input and any OID outside the fixed prefix unchanged. A
     * prefixed OID is cut just after its ninth dot when it has at least nine dots; shorter
     * prefixed OIDs come back whole.
     */
    public static String getBaseOID(String oid)
    {
        String baseOID = oid;
        // A null OID is logged with a stack trace and mapped to an empty string, so callers never
        // get null back from this method.
        if (baseOID == null)
        {
            try
            {
                throw new NullPointerException("OID was null.");
            }
            catch (Exception e)
            {
                e.printStackTrace();
                logger.severe("TrapDataUtility - getBaseOID - passed in null - returning empty string");
                return "";
            }
        }
        if (baseOID.startsWith("1.3.6.1.4.1.6827."))
        {
            try
            {
                // lets get up to 9 dots in our search
                int counter = 0;
                int index = 0;
                // Each search starts one past the previous dot, so after k passes index holds the
                // position of the k-th dot, and the cut is made on the pass after the ninth dot is
                // found; 1.3.6.1.4.1.6827.10.20.30.40 has its ninth dot after 20, giving
                // 1.3.6.1.4.1.6827.10.20.
                do
                {
                    if (counter >= 9)
                    {
                        // truncate at the ninth dot, keeping the dot
                        baseOID = baseOID.substring(0, index) + ".";
                        break;
                    }    
                    index = baseOID.indexOf('.', index+1);
                    ++counter;
                }
                while (index != -1); // not home free yet.

                // Reached when there are fewer than nine dots, for example 1.3.6.1.4.1.6827.10.20,
                // which has eight.
                if (index == -1)
                {
                    return oid; // we didn't find that many dots, keep the whole oid.
                }
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "exception for truncating oid: " + e.getMessage());
                baseOID = oid;
            }
        }
        else
        {
            baseOID = oid;
        }
        return baseOID;
    }
    
    /**
     * Plain prefix test; null yields false instead of throwing.
     */
    public static boolean isQuasariaOID(String oid)
    {
        if (oid == null)
        {
            return false;
        }
        return oid.startsWith("1.3.6.1.4.1.6827");
    }
    
    /**
     * Returns the unmarshalled traps.xml entry when the jar has one, and null if that entry fails
     * to parse. Otherwise it returns an empty ProductTraps at version -1, named after the product
     * and carrying its base OID.
     */
    public static ProductTraps extractProductTraps(QuasariaConfigProduct configProduct, JarFile jarFile)
    {
        ProductTraps productTraps = null;         
        
        if (JarManager.isFileInJar(jarFile, TRAPS_FILE))
        {
            String trapsXML = JarManager.getJarFileContent(jarFile, TRAPS_FILE);
            try
            {
                productTraps = (ProductTraps) Unmarshaller.unmarshal(ProductTraps.class, new StringReader(trapsXML));
            }
            catch (Exception e)
            {                
                logger.log(Level.SEVERE, e.toString());
            }
        }
        else
        {
            productTraps = new ProductTraps();           
            Product product = new Product();           
            productTraps.setProduct(product);
            product.setName(configProduct.getTexttag());
            product.setOid(TrapDataUtility.getBaseOID(configProduct.getOid()));
            product.setVersion(-1);
            Traps traps  = new Traps();
            product.setTraps(traps);
        }           
        
        return productTraps;
    }   
    
    /**
     * Marshals the whole ProductTraps into an XML string; null gives an empty string. On a marshal
     * or validation error the stack trace is printed and whatever text was written so far is
     * returned.
     */
    public static String getStringContent(ProductTraps traps)
    {
        if (traps == null)
            return "";
        
    	StringWriter sw = new StringWriter();
        try
        {
        	traps.marshal(sw);
        } catch (MarshalException e)
        {
            e.printStackTrace();
        } catch (ValidationException e)
        {
            e.printStackTrace();
        }        
        return sw.getBuffer().toString();
    }    
    
    /**
     * Reads data/VistaLinkProductConfig.xml relative to the process's current directory and
     * returns its first product; a missing file, a parse error or zero products all surface as one
     * Exception whose message carries the original error text.
     */
    public static QuasariaConfigProduct loadConfigProduct() throws Exception
    {
        try
        {
            File f = new File("data/VistaLinkProductConfig.xml");
            FileReader reader = new FileReader(f);
            QuasariaConfiguration config;
            try
            {
                config = (QuasariaConfiguration) Unmarshaller.unmarshal (QuasariaConfiguration.class, reader);
            }
            finally
            {
                // Closed in finally so the reader is released even when unmarshalling throws.
                reader.close();
            }
            if (config.getQuasariaConfigProductCount() <= 0)
            {
                throw new Exception("The VistaLinkProductConfig.xml contains no configurations."); 
            }            
            return config.getQuasariaConfigProduct(0);
        }
        catch (Exception ex)
        {
            throw new Exception("Vista Link Configuration load error: " + ex.toString());
        }
    }
    
    /**
     * Can be used to view a Trap object as a String
     * 
     * @param trap
     * @return String representation of the Trap
     */
    public static String trapToString(Trap trap)
    {
        StringBuffer buf = new StringBuffer();
        buf.append("Trap: ");
        buf.append("oid=").append(trap.getOid());
        buf.append(", trapID=").append(trap.getTrapID());
        buf.append(", trapLink=").append(trap.getTrapLink());
        buf.append(", desc=").append(trap.getDesc());        
        buf.append(", customDesc=").append(trap.getCustomDesc());
        buf.append(", loggingStatus=").append(trap.getLoggingStatus());
        buf.append(", instance=").append(trap.getInstance());
        buf.append(", autoack=").append(trap.getAutoack());
        buf.append(", severity=").append(trap.getSeverity());
        buf.append(", notes=").append(trap.getNotes());
        buf.append(", emailStatus=").append(trap.getEmailStatus());
        return buf.toString();
    }

    /**
     * Quasaria attaches extra sub identifiers to each trap OID.  This method pares
     * off the last two sub identifiers and returns the remaining OID.
     * 
     * @param fullTrapOID
     * @return the pared OID, or null if fullTrapOID is null
     */
    public static String pareOffQuasariaIntroducedConvention(String fullTrapOID)
    {
        if (fullTrapOID == null)
            return null;
        
        try
        {
            fullTrapOID = fullTrapOID.substring(0,fullTrapOID.lastIndexOf('.'));
            fullTrapOID = fullTrapOID.substring(0,fullTrapOID.lastIndexOf('.'));
        }
        catch (RuntimeException re)
        {
            // not enough dots to pare off; keep what has been pared so far
        }
        return fullTrapOID;
    }
}
